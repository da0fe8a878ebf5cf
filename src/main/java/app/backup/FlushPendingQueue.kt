package app.backup

import app.cache2.Coroutines
import app.drive.DriveService
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import org.json.JSONObject

class FlushPendingQueue(private val queue: UploadQueue) {
	suspend operator fun invoke() {
		val failed = mutableListOf<UploadEntry>()
		while (queue.pending.isNotEmpty()) {
			// Removes the head entry before sending.
			val removeLast = queue.pending.poll()!! as UploadEntry
			val refreshToken = queue.settings.getRefreshToken2()
			// Without a refresh token, the polled entry and those still queued stay queued.
			if (refreshToken == null) {
				queue.pending.addFirst(removeLast)
				break
			}
			// A new service is built per entry from the token read then.
			val driveService = DriveService(refreshToken)
			try {
				driveService.updateMetadata(removeLast.fileId, removeLast.properties)
			} catch (e: Exception) {
				failed.add(removeLast)
			}
		}
		queue.flushScheduled = false
		if (failed.isNotEmpty()) {
			// Requeued so a later flush retries them.
			queue.pending.addAll(failed)
			// Persist the entries that could not be sent, keyed by file id
			val json = JSONObject()
			// For a repeated file id, the last entry's properties are kept.
			for ((fileId, properties) in failed.associateTo(LinkedHashMap()) { it.fileId to it.properties }) {
				json.put(fileId, Coroutines.toJson(properties))
			}
			val text = json.toString()
			// Overwrites the file; it is written only when something failed.
			OutputStreamWriter(FileOutputStream(queue.file), Charsets.UTF_8).use {
				it.write(text, 0, text.length)
			}
		}
	}
}
