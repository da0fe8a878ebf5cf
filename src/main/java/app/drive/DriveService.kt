package app.drive

import app.backup.ClipProperties
import app.compat.ComposeHelpers
import app.http.ByteBody
import app.http.HeaderList
import app.http.HttpRequestBuilder
import app.http.MultiPartBody
import app.lambdas2.SwitchingLambda
import app.purchase.mapping.SongMapper
import app.ui.lambdas.MultiLambda
import builders.ContentBuilder
import com.google.android.gms.internal.play_billing.k0_2
import org.json.JSONObject
import parts.bodyPart
import httpmodel.HttpMethod
import web.HttpResponseException
import mime.MediaType
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID

class DriveService
/**
 * The companion holds one shared instance, and the internal constructor keeps creation inside this
 * module.
 */
internal constructor(refreshToken: String) : GoogleApiClient(refreshToken) {
    companion object {
        @JvmField
        var instance: DriveService? = null
    }

    /**
     * Lists the audio files and playlists stored in the app data folder.
     *
     * @return list of file's metadata
     */
    suspend fun listAudioFiles(): List<FileMetadata> {
        val files = mutableListOf<FileMetadata>()

        val params = JSONObject().apply {
            put(
                "q",
                "(mimeType contains 'audio/' or mimeType = 'text/x-playlist') and trashed=false"
            )
            put(
                "fields",
                "nextPageToken,files/name,files/id,files/mimeType,files/createdTime,files/properties,files/description"
            )
            // This restricts the search to the app's own data folder. The trashed=false clause in
            // q leaves out files in the trash.
            put("spaces", "appDataFolder")
        }
        val query = k0_2.f0(params)
        var initialUrl = "https://www.googleapis.com/drive/v3/files"
        if (query.isNotEmpty()) {
            // Use '&' when the URL already carries a query part
            initialUrl = if (initialUrl.contains('?')) {
                "$initialUrl&$query"
            } else {
                "$initialUrl?$query"
            }
        }
        // An empty starting token makes listPages begin at the first page and collect every page.
        return listPages(initialUrl, "", SongMapper.filesParser).items as List<FileMetadata>
    }

    /**
     *  Get a list of files, following the page tokens until the last page.
     *
     *  @param requestUrl URL of the list request.
     *  @param pageToken Token of the first page to fetch, or an empty string.
     *  @param mapper Mapper that turns the response into a ChangeList.
     *  @return A ChangeList object containing the FileMetadata items of all pages and an empty nextPageToken.
     **/
    suspend fun listPages(
        requestUrl: String,
        pageToken: String,
        mapper: SongMapper,
    ): ChangeList {
        val changes = mutableListOf<FileMetadata>()
        val filter: ((FileMetadata) -> Boolean)? = null
        var currentToken: String? = pageToken
        var list: ChangeList

        // The loop always sends at least one request, even with an empty token, and stops once the
        // next token is null or empty.
        do {
            val request = HttpRequestBuilder(requestUrl)

            val params = JSONObject().also { json ->
                if (currentToken.isNullOrEmpty().not()) {
                    json.put("pageToken", currentToken)
                }
            }

            request.query = k0_2.f0(params)

            list = execute(request, mapper, null) as ChangeList

            if (filter == null) {
                changes += list.items as List<FileMetadata>
            } else {
                for (metadata in list.items as List<FileMetadata>) {
                    if (filter(metadata)) {
                        changes += metadata
                    }
                }
            }
            currentToken = list.nextPageToken

        } while (currentToken.isNullOrEmpty().not())

        // All pages have been read, so the returned list carries an empty nextPageToken. The kind
        // is taken from the last page.
        return ChangeList("", list.startPageToken, changes)
    }

    /**
     * Download the content of a file from Google Drive.
     *
     * @param fileId     The ID of the file to download.
     * @param outputStream The output stream to write the file content to.
     * @throws Exception If an error occurs during the download process.
     */
    suspend fun downloadFile(fileId: String, outputStream: ByteArrayOutputStream) {
        val request = fetchMedia(fileId)
        download(request, outputStream, null)
    }

    /**
     * Upload the contents of a regular file into an existing Google Drive file.
     *
     * @param fileId   The ID of the Drive file to update.
     * @param file     represents the local file to be uploaded.
     * @param mimeType MIME type of the content.
     * @param progress Method to run to report the upload progress.
     * @return         file metadata response.
     */
    suspend fun uploadFile(fileId: String, file: File, mimeType: String, progress: ((Long, Long, Double) -> Unit)?): Any {
        val size = file.length()

        // For small sized files we use standard media upload
        if (size <= 4_000_000L) {
            val request = HttpRequestBuilder("https://www.googleapis.com/upload/drive/v3/files/" + fileId).apply {
                method = HttpMethod.Patch
                query = k0_2.f0(JSONObject().apply {
                    put("uploadType", "media")
                })
                body = ByteBody(file, ComposeHelpers.parseMimeType(mimeType))
            }
            return execute(request, SongMapper.idGetter, progress)
        }

        val map = LinkedHashMap<String, String>()

        // For large sized files we use resumable upload. First, we start an upload session,
        // then upload content to the returned location.
        val step1 = HttpRequestBuilder("https://www.googleapis.com/upload/drive/v3/files/" + fileId).apply {
            method = HttpMethod.Patch
            query = k0_2.f0(JSONObject().apply {
                put("uploadType", "resumable")
            })
            SwitchingLambda(mimeType, 8, file).invoke(HeaderList(headers))
            extras = map
        }

        send(step1, progress)

        // The map is handed to step1 as extras and read only after send returns; the session URI
        // is expected under the lowercase key "location", and without it no content request is
        // sent.
        val uri = map["location"] ?: throw IllegalStateException("Location was not returned from Google Drive API")

        val step2 = HttpRequestBuilder(uri).apply {
            // The whole file is sent in a single PUT to the session URI.
            method = HttpMethod.Put
            body = ByteBody(file, ComposeHelpers.parseMimeType(mimeType))
        }

        return execute(step2, SongMapper.secondIdGetter, progress)
    }

    /**
     * Creates a file in Google Drive from the given metadata and uploads its content.
     *
     * @param metadata Metadata of the file to create.
     * @param file     The local file whose content is uploaded.
     * @param progress Method to run to report the upload progress.
     * @return file metadata response.
     */
    suspend fun createFile(metadata: FileMetadata, file: File, progress: ((Long, Long, Double) -> Unit)?): Any {
        val size = file.length()

        // For small files we send metadata and data in one go
        if (size <= 4_000_000L) {
            val request = HttpRequestBuilder("https://www.googleapis.com/upload/drive/v3/files").apply {
                method = HttpMethod.Post
                query = k0_2.f0(JSONObject().apply {
                    put("uploadType", "multipart")
                })
                val json = ContentBuilder.jsonBody(JsonBodyWriter(1, metadata))
                val data = ByteBody(file, ComposeHelpers.parseMimeType(metadata.mimeType))
                // The metadata JSON part comes before the file content, the order Drive expects
                // for multipart uploads.
                val parts = listOf(bodyPart(json), bodyPart(data))

                MediaType("multipart", "related")
                // A random UUID keeps the boundary from turning up inside the file bytes. Because
                // the boundary itself starts with "--", each delimiter line reads "----" followed
                // by the UUID.
                val boundary = "--" + UUID.randomUUID()
                // The boundary in Content-Type must be the same string that start and end are
                // built from, or the parts cannot be split.
                val contentType = MediaType("multipart", "related", mapOf("boundary" to boundary))
                val start = "\r\n--$boundary\r\n".toByteArray(Charsets.UTF_8)
                // The trailing "--" marks the closing delimiter, so no part may follow it.
                val end = ("\r\n--" + boundary + "--").toByteArray(Charsets.UTF_8)

                body = MultiPartBody(parts, contentType, start, end)
            }

            return execute(request, SongMapper.thirdIdGetter, progress)
        }

        val map = LinkedHashMap<String, String>()

        // For large files we send metadata first and then content in two separate calls
        val step1 = HttpRequestBuilder("https://www.googleapis.com/upload/drive/v3/files").apply {
            method = HttpMethod.Post
            query = k0_2.f0(JSONObject().apply {
                put("uploadType", "resumable")
            })
            SwitchingLambda(metadata, 9, file).invoke(HeaderList(headers))
            // In a resumable create, the metadata travels as the JSON body of the session request
            // and the file bytes go only in step2.
            body = ContentBuilder.jsonBody(JsonBodyWriter(0, metadata))
            extras = map
        }

        send(step1, progress)

        val uri = map["location"] ?: throw IllegalStateException("Location was not returned from Google Drive API")

        val step2 = HttpRequestBuilder(uri).apply {
            method = HttpMethod.Put
            body = ByteBody(file, ComposeHelpers.parseMimeType(metadata.mimeType))
        }

        return execute(step2, SongMapper.fourthIdGetter, progress)
    }

    /**
     * Delete a file from Google Drive. A 204 response is not treated as an error.
     *
     * @param fileId The ID of the file to delete.
     * @throws Exception If an error occurs during the deletion process.
     */
    suspend fun deleteFile(fileId: String) {
        try {
            val step = HttpRequestBuilder("https://www.googleapis.com/drive/v3/files/" + fileId)
            step.method = HttpMethod.Delete
            send(step, null)

        } catch (e: HttpResponseException) {
            // Only a 204 (No Content) answer is swallowed as success. Every other HTTP error is
            // rethrown.
            if (e.statusCode != 204) {
                throw e
            }
        }
    }

    /**
     * Update properties for a file in Google Drive.
     *
     * @param fileId       The ID of the file to update.
     * @param clip         New properties of the file.
     */
    suspend fun updateMetadata(fileId: String, clip: ClipProperties) {
        val step1 = HttpRequestBuilder("https://www.googleapis.com/drive/v3/files/" + fileId).apply {
            method = HttpMethod.Patch
            body = ContentBuilder.jsonBody(MultiLambda(12, clip))
        }

        send(step1, null)
    }

    /**
     * Retrieves a file in app folder by its name.
     *
     * @param fileName The name of the file to search for.
     * @return The metadata of the first matching file, or null if not found.
     * @throws Exception If an error occurs during the search process.
     */
    suspend fun findFileIdByName(fileName: String): FileMetadata? {
        val request = HttpRequestBuilder("https://www.googleapis.com/drive/v3/files").apply {
            // Escape backslashes and quotes so the name stays a literal inside the query
            val escapedName = fileName.replace("\\", "\\\\").replace("'", "\\'")
            query = k0_2.f0(JSONObject().apply {
                put("q", "name = '$escapedName' and trashed=false")
                put(
                    "fields",
                    "nextPageToken,files/name,files/id,files/mimeType,files/createdTime,files/properties,files/description"
                )
                put("spaces", "appDataFolder")
            })
        }

        val changesList = execute(request, SongMapper.filesParser, null) as ChangeList

        // Only the first page is fetched and no pageToken is followed. When several files share
        // the name, the first item returned is used.
        return changesList.items.firstOrNull() as FileMetadata?
    }

    suspend fun fetchMedia(fileId: String): HttpRequestBuilder {
        val request = HttpRequestBuilder("https://www.googleapis.com/drive/v3/files/" + fileId).apply {
            query = k0_2.f0(JSONObject().apply { put("alt", "media") })
            cacheMode = awaitResponse()
        }
        return request
    }
}
