// Stand-in for Google's servers that the app talks to: Google Drive v3 (files list, get with
// alt=media, create, update and delete with media, multipart and resumable uploads, changes and
// startPageToken, in the app data folder), the OAuth token endpoint (authorization_code and
// refresh_token grants) and the userinfo endpoint; YouTube Data v3 (videos, playlists, channels and
// playlistItems, which need a key but no token), the YouTube watch pages with the streams they list,
// and images at the paths a test gives. One small local HTTP server
// (com.sun.net.httpserver) that keeps what it is sent and answers from that. Tests and the start
// command start it on 127.0.0.1 and set the system property conditions.ConditionUtils.GOOGLE_BASE
// ("ymusic.google.base") to baseUrl(), which the app's HTTP layer puts in place of
// https://www.googleapis.com and https://www.youtube.com.
package testserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers HTTP requests as Google's OAuth token and userinfo endpoints, Drive v3 and YouTube
 * would, from in-memory maps that the test-side methods (issueCode, putFile, putVideo and the
 * rest) fill and read. handle reads the whole body, turns a POST with X-HTTP-Method-Override into
 * that method and counts the path, then tries youTube and falls back to route for the OAuth and
 * Drive paths. route needs a bearer token issued by token, unexpired and holding the drive.appdata
 * scope, for every path but the token endpoint. Each Drive write and each put or remove from a
 * test appends the file's id to changes, which page tokens index. Request handling and the public
 * methods lock the same instance, so each sees the other's writes whole.
 */
public final class GoogleServer {

    /** A file as Drive keeps it. Property values are text, as in Drive. */
    public static final class DriveFile {
        public final String id;
        public String name;
        public String mimeType;
        public String description;
        public final Date createdTime;
        public final Map<String, String> properties = new LinkedHashMap<>();
        public final List<String> parents = new ArrayList<>();
        public boolean trashed;
        public byte[] content = new byte[0];

        DriveFile(String id, Date createdTime) {
            this.id = id;
            this.createdTime = createdTime;
        }

        DriveFile copy() {
            DriveFile copy = new DriveFile(id, createdTime);
            copy.name = name;
            copy.mimeType = mimeType;
            copy.description = description;
            copy.properties.putAll(properties);
            copy.parents.addAll(parents);
            copy.trashed = trashed;
            copy.content = content;
            return copy;
        }
    }

    private static final class Account {
        final String sub;
        final String email;
        final String name;
        final String scope;

        Account(String sub, String email, String name, String scope) {
            this.sub = sub;
            this.email = email;
            this.name = name;
            this.scope = scope;
        }
    }

    private static final class AccessToken {
        final Account account;
        final long expiresAt;

        AccessToken(Account account, long expiresAt) {
            this.account = account;
            this.expiresAt = expiresAt;
        }
    }

    /** An open resumable upload: the file it updates (null to create one) and the metadata sent. */
    private static final class Upload {
        final String fileId;
        final JSONObject metadata;

        Upload(String fileId, JSONObject metadata) {
            this.fileId = fileId;
            this.metadata = metadata;
        }
    }

    /** A YouTube video as the Data API and its watch page show it. */
    private static final class YouTubeVideo {
        final String id;
        final String title;
        final String channelId;
        final String channelTitle;
        final String duration;
        final String thumbUrl;
        final List<AudioFormat> formats = new ArrayList<>();

        YouTubeVideo(String id, String title, String channelId, String channelTitle, String duration, String thumbUrl) {
            this.id = id;
            this.title = title;
            this.channelId = channelId;
            this.channelTitle = channelTitle;
            this.duration = duration;
            this.thumbUrl = thumbUrl;
        }
    }

    /** One stream of a video's watch page. */
    private static final class AudioFormat {
        final String mimeType;
        final int bitrate;
        final byte[] content;

        AudioFormat(String mimeType, int bitrate, byte[] content) {
            this.mimeType = mimeType;
            this.bitrate = bitrate;
            this.content = content;
        }
    }

    private static final class YouTubePlaylist {
        final String title;
        final List<String> videoIds;

        YouTubePlaylist(String title, List<String> videoIds) {
            this.title = title;
            this.videoIds = videoIds;
        }
    }

    /** Items of a playlistItems page when maxResults is not given, as in the Data API. */
    private static final int PLAYLIST_PAGE_SIZE = 5;

    private final Map<String, YouTubeVideo> videos = new LinkedHashMap<>();
    private final Map<String, YouTubePlaylist> playlists = new LinkedHashMap<>();
    private final Map<String, String> channelThumbs = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new LinkedHashMap<>();
    private final Map<String, Integer> requestCounts = new LinkedHashMap<>();
    private final HttpServer server;
    private final Map<String, DriveFile> files = new LinkedHashMap<>();
    /** The change log: the id of the file each change touched. A page token is an index into it. */
    private final List<String> changes = new ArrayList<>();
    private final Map<String, Account> codes = new LinkedHashMap<>();
    private final Map<String, Account> refreshTokens = new LinkedHashMap<>();
    private final Map<String, AccessToken> accessTokens = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new LinkedHashMap<>();
    private final Map<String, Integer> grants = new LinkedHashMap<>();
    private int tokenLifetimeSeconds = 3600;
    private int nextId = 1;

    private GoogleServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static GoogleServer start() throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        GoogleServer googleServer = new GoogleServer(httpServer);
        httpServer.createContext("/", googleServer::handle);
        httpServer.start();
        return googleServer;
    }

    public void stop() {
        server.stop(0);
    }

    /** The address that stands for https://www.googleapis.com, e.g. "http://127.0.0.1:41234". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    // What the user does outside the app: signing in at Google, and other devices changing the
    // app's Drive folder.

    /** A single-use authorization code for the account, granting scope (space-separated). */
    public synchronized String issueCode(String email, String name, String scope) {
        String code = "code-" + (nextId++);
        codes.put(code, new Account("sub-" + email, email, name, scope));
        return code;
    }

    /** Lifetime of the access tokens issued from now on. */
    public synchronized void setTokenLifetime(int seconds) {
        tokenLifetimeSeconds = seconds;
    }

    /** How many tokens were issued for a grant type ("authorization_code", "refresh_token"). */
    public synchronized int grants(String grantType) {
        Integer count = grants.get(grantType);
        return count == null ? 0 : count;
    }

    /** Creates a file in the app data folder, as another device of the user would. Returns its id. */
    public synchronized String putFile(String name, String mimeType, Map<String, String> properties, byte[] content) {
        DriveFile file = newFile();
        file.name = name;
        file.mimeType = mimeType;
        file.parents.add("appDataFolder");
        file.properties.putAll(properties);
        file.content = content;
        changed(file.id);
        return file.id;
    }

    /** Sets (a null value removes) properties of a file, as another device would. */
    public synchronized void putProperties(String id, Map<String, String> properties) {
        DriveFile file = files.get(id);
        for (Map.Entry<String, String> entry : properties.entrySet()) {
            if (entry.getValue() == null) {
                file.properties.remove(entry.getKey());
            } else {
                file.properties.put(entry.getKey(), entry.getValue());
            }
        }
        changed(id);
    }

    /** Replaces a file's content, as another device would. */
    public synchronized void putContent(String id, byte[] content) {
        files.get(id).content = content;
        changed(id);
    }

    /** Deletes a file, as another device would. */
    public synchronized void removeFile(String id) {
        files.remove(id);
        changed(id);
    }

    /** A copy of the first file with this name, or null. */
    public synchronized DriveFile file(String name) {
        for (DriveFile file : files.values()) {
            if (file.name.equals(name)) {
                return file.copy();
            }
        }
        return null;
    }

    /** Copies of all files, in creation order. */
    public synchronized List<DriveFile> files() {
        List<DriveFile> copies = new ArrayList<>();
        for (DriveFile file : files.values()) {
            copies.add(file.copy());
        }
        return copies;
    }

    // What is on YouTube.

    /** A video; duration is ISO 8601 ("PT3M20S"). Its watch page lists no stream until putAudio. */
    public synchronized void putVideo(String id, String title, String channelId, String channelTitle, String duration, String thumbUrl) {
        videos.put(id, new YouTubeVideo(id, title, channelId, channelTitle, duration, thumbUrl));
    }

    /** An audio stream of the video, listed on its watch page and served at /videoplayback. */
    public synchronized void putAudio(String videoId, String mimeType, int bitrate, byte[] content) {
        videos.get(videoId).formats.add(new AudioFormat(mimeType, bitrate, content));
    }

    /** A public playlist of videos put with putVideo. */
    public synchronized void putPlaylist(String id, String title, String... videoIds) {
        playlists.put(id, new YouTubePlaylist(title, Arrays.asList(videoIds)));
    }

    /** A channel and the URL of its thumbnail. */
    public synchronized void putChannel(String id, String thumbUrl) {
        channelThumbs.put(id, thumbUrl);
    }

    /** An image served at path (e.g. "/vi/abc/hqdefault.jpg"), as an image host would. */
    public synchronized void putImage(String path, byte[] content) {
        images.put(path, content);
    }

    /** How many requests asked for path (without the query), whatever the answer. */
    public synchronized int requests(String path) {
        Integer count = requestCounts.get(path);
        return count == null ? 0 : count;
    }

    // The HTTP side.

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String method = exchange.getRequestMethod();
            String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if ("POST".equals(method) && override != null) {
                method = override.toUpperCase(Locale.ROOT);
            }
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            synchronized (this) {
                requestCounts.put(path, requests(path) + 1);
                if (!youTube(exchange, method, path, query)) {
                    route(exchange, method, path, query, body);
                }
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 400, error(400, String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange, String method, String path, Map<String, String> query, byte[] body)
            throws IOException, JSONException {
        if (path.equals("/oauth2/v4/token") && method.equals("POST")) {
            token(exchange, parseQuery(new String(body, StandardCharsets.UTF_8)));
            return;
        }
        Account account = authorize(exchange);
        if (account == null) {
            send(exchange, 401, error(401, "Request had invalid authentication credentials."));
            return;
        }
        if (path.equals("/oauth2/v3/userinfo") && method.equals("GET")) {
            int space = account.name.indexOf(' ');
            JSONObject info = new JSONObject();
            info.put("sub", account.sub);
            info.put("email", account.email);
            info.put("name", account.name);
            info.put("given_name", space < 0 ? account.name : account.name.substring(0, space));
            info.put("family_name", space < 0 ? "" : account.name.substring(space + 1));
            send(exchange, 200, info);
            return;
        }
        if (!hasScope(account, "https://www.googleapis.com/auth/drive.appdata")) {
            send(exchange, 403, error(403, "Request had insufficient authentication scopes."));
            return;
        }
        if (path.equals("/drive/v3/changes/startPageToken") && method.equals("GET")) {
            send(exchange, 200, new JSONObject().put("startPageToken", String.valueOf(changes.size())));
        } else if (path.equals("/drive/v3/changes") && method.equals("GET")) {
            listChanges(exchange, query);
        } else if (path.equals("/drive/v3/files") && method.equals("GET")) {
            listFiles(exchange, query);
        } else if (path.equals("/drive/v3/files") && method.equals("POST")) {
            DriveFile file = newFile();
            applyMetadata(file, new JSONObject(text(body)));
            changed(file.id);
            send(exchange, 200, resource(file));
        } else if (path.startsWith("/drive/v3/files/")) {
            DriveFile file = files.get(path.substring("/drive/v3/files/".length()));
            if (file == null) {
                send(exchange, 404, error(404, "File not found."));
            } else if (method.equals("GET")) {
                if ("media".equals(query.get("alt"))) {
                    send(exchange, 200, file.mimeType, file.content);
                } else {
                    send(exchange, 200, resource(file));
                }
            } else if (method.equals("PATCH")) {
                applyMetadata(file, new JSONObject(text(body)));
                changed(file.id);
                send(exchange, 200, resource(file));
            } else if (method.equals("DELETE")) {
                files.remove(file.id);
                changed(file.id);
                exchange.sendResponseHeaders(204, -1);
            } else {
                send(exchange, 405, error(405, "Method not allowed."));
            }
        } else if (path.equals("/upload/drive/v3/files") || path.startsWith("/upload/drive/v3/files/")) {
            String fileId = path.equals("/upload/drive/v3/files") ? null : path.substring("/upload/drive/v3/files/".length());
            upload(exchange, method, fileId, query, body);
        } else {
            send(exchange, 404, error(404, "Not found: " + method + " " + path));
        }
    }

    /** Answers the YouTube and image requests; false for any other path. */
    private boolean youTube(HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException, JSONException {
        if (path.startsWith("/youtube/v3/")) {
            if (!method.equals("GET")) {
                send(exchange, 405, error(405, "Method not allowed."));
            } else if (query.get("key") == null || query.get("key").isEmpty()) {
                send(exchange, 403, youTubeError(403, "forbidden",
                        "The request is missing a valid API key."));
            } else {
                dataApi(exchange, path.substring("/youtube/v3/".length()), query);
            }
        } else if (path.equals("/watch") && method.equals("GET")) {
            watchPage(exchange, query.get("v"));
        } else if (path.equals("/videoplayback")) {
            stream(exchange, method, query);
        } else if (images.containsKey(path)) {
            send(exchange, 200, "image/jpeg", images.get(path));
        } else {
            return false;
        }
        return true;
    }

    private void dataApi(HttpExchange exchange, String resource, Map<String, String> query) throws IOException, JSONException {
        JSONArray items = new JSONArray();
        JSONObject answer = new JSONObject();
        String id = query.get("id");
        switch (resource) {
            case "videos": {
                YouTubeVideo video = id == null ? null : videos.get(id);
                if (video != null) {
                    JSONObject snippet = new JSONObject()
                            .put("title", video.title)
                            .put("channelId", video.channelId)
                            .put("thumbnails", thumbnails(video.thumbUrl))
                            .put("channelTitle", video.channelTitle);
                    items.put(new JSONObject()
                            .put("id", video.id)
                            .put("snippet", snippet)
                            .put("contentDetails", new JSONObject().put("duration", video.duration)));
                }
                break;
            }
            case "playlists": {
                YouTubePlaylist playlist = id == null ? null : playlists.get(id);
                if (playlist != null) {
                    items.put(new JSONObject().put("snippet", new JSONObject().put("title", playlist.title)));
                }
                break;
            }
            case "channels": {
                if (id != null && channelThumbs.containsKey(id)) {
                    items.put(new JSONObject()
                            .put("id", id)
                            .put("snippet", new JSONObject().put("thumbnails", thumbnails(channelThumbs.get(id)))));
                }
                break;
            }
            case "playlistItems": {
                YouTubePlaylist playlist = playlists.get(query.get("playlistId"));
                if (playlist == null) {
                    send(exchange, 404, youTubeError(404, "playlistNotFound",
                            "The playlist identified with the request's <code>playlistId</code> parameter cannot be found."));
                    return;
                }
                String pageToken = query.get("pageToken");
                int start = pageToken == null || pageToken.isEmpty() ? 0 : Integer.parseInt(pageToken.substring("page".length()));
                int size = query.containsKey("maxResults") ? Integer.parseInt(query.get("maxResults")) : PLAYLIST_PAGE_SIZE;
                int end = Math.min(start + size, playlist.videoIds.size());
                for (int i = start; i < end; i++) {
                    YouTubeVideo video = videos.get(playlist.videoIds.get(i));
                    JSONObject snippet = new JSONObject()
                            .put("title", video.title)
                            .put("videoOwnerChannelId", video.channelId)
                            .put("thumbnails", thumbnails(video.thumbUrl))
                            .put("videoOwnerChannelTitle", video.channelTitle);
                    items.put(new JSONObject()
                            .put("id", "item-" + video.id)
                            .put("status", new JSONObject().put("privacyStatus", "public"))
                            .put("snippet", snippet)
                            .put("contentDetails", new JSONObject().put("videoId", video.id)));
                }
                if (end < playlist.videoIds.size()) {
                    answer.put("nextPageToken", "page" + end);
                }
                break;
            }
            default:
                send(exchange, 404, youTubeError(404, "notFound", "Not found: " + resource));
                return;
        }
        answer.put("items", items);
        send(exchange, 200, answer);
    }

    private static JSONObject thumbnails(String url) throws JSONException {
        return new JSONObject().put("default", new JSONObject().put("url", url));
    }

    private static JSONObject youTubeError(int code, String reason, String message) throws JSONException {
        JSONObject error = error(code, message);
        error.getJSONObject("error").put("errors", new JSONArray().put(new JSONObject().put("reason", reason).put("message", message)));
        return error;
    }

    /** The watch page: an HTML page whose script sets ytInitialPlayerResponse, as YouTube's does. */
    private void watchPage(HttpExchange exchange, String videoId) throws IOException, JSONException {
        YouTubeVideo video = videoId == null ? null : videos.get(videoId);
        JSONObject player = new JSONObject();
        if (video == null || video.formats.isEmpty()) {
            player.put("playabilityStatus", new JSONObject().put("status", "ERROR").put("reason", "Video unavailable"));
        } else {
            player.put("playabilityStatus", new JSONObject().put("status", "OK"));
            player.put("videoDetails", new JSONObject().put("videoId", video.id).put("title", video.title));
            JSONArray formats = new JSONArray();
            for (int i = 0; i < video.formats.size(); i++) {
                AudioFormat format = video.formats.get(i);
                formats.put(new JSONObject()
                        .put("itag", i)
                        .put("mimeType", format.mimeType)
                        .put("bitrate", format.bitrate)
                        .put("url", baseUrl() + "/videoplayback?v=" + video.id + "&itag=" + i));
            }
            player.put("streamingData", new JSONObject().put("adaptiveFormats", formats));
        }
        String page = "<!DOCTYPE html><html><head><title>" + (video == null ? "YouTube" : video.title + " - YouTube")
                + "</title></head><body><script>var ytInitialPlayerResponse = " + player + ";</script></body></html>";
        send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** A stream of a watch page. "Range: bytes=N-" gives the rest from byte N with 206. */
    private void stream(HttpExchange exchange, String method, Map<String, String> query) throws IOException {
        YouTubeVideo video = videos.get(query.get("v"));
        int itag = query.containsKey("itag") ? Integer.parseInt(query.get("itag")) : -1;
        if (video == null || itag < 0 || itag >= video.formats.size()) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        AudioFormat format = video.formats.get(itag);
        byte[] content = format.content;
        String range = exchange.getRequestHeaders().getFirst("Range");
        int status = 200;
        // Only an open-ended range such as "bytes=1000-" is honoured here; "bytes=0-99" or several
        // ranges fall through and get the whole stream with 200, where a server that honours
        // ranges answers 206 with just those bytes.
        if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
            int from = Integer.parseInt(range.substring("bytes=".length(), range.length() - 1));
            if (from >= content.length) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + content.length);
                exchange.sendResponseHeaders(416, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (content.length - 1) + "/" + content.length);
            content = Arrays.copyOfRange(content, from, content.length);
            status = 206;
        }
        String contentType = format.mimeType.split(";")[0].trim();
        if (method.equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(content.length));
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        send(exchange, status, contentType, content);
    }

    private void token(HttpExchange exchange, Map<String, String> form) throws IOException, JSONException {
        String grantType = form.get("grant_type");
        Account account;
        String refreshToken = null;
        if ("authorization_code".equals(grantType)) {
            // A code is good for one exchange.
            account = codes.remove(form.get("code"));
            if (account != null) {
                refreshToken = "refresh-" + (nextId++);
                refreshTokens.put(refreshToken, account);
            }
        } else if ("refresh_token".equals(grantType)) {
            account = refreshTokens.get(form.get("refresh_token"));
        } else {
            send(exchange, 400, new JSONObject().put("error", "unsupported_grant_type"));
            return;
        }
        if (account == null) {
            send(exchange, 400, new JSONObject().put("error", "invalid_grant"));
            return;
        }
        grants.put(grantType, grants(grantType) + 1);
        String accessToken = "access-" + (nextId++);
        accessTokens.put(accessToken, new AccessToken(account, System.currentTimeMillis() + tokenLifetimeSeconds * 1000L));
        JSONObject answer = new JSONObject();
        answer.put("access_token", accessToken);
        answer.put("token_type", "Bearer");
        answer.put("expires_in", tokenLifetimeSeconds);
        answer.put("scope", account.scope);
        if (refreshToken != null) {
            answer.put("refresh_token", refreshToken);
        }
        send(exchange, 200, answer);
    }

    /** The account of a live bearer token, or null. */
    private Account authorize(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        AccessToken token = accessTokens.get(header.substring("Bearer ".length()));
        if (token == null || token.expiresAt <= System.currentTimeMillis()) {
            return null;
        }
        return token.account;
    }

    private static boolean hasScope(Account account, String scope) {
        return Arrays.asList(account.scope.split(" ")).contains(scope);
    }

    private void listFiles(HttpExchange exchange, Map<String, String> query) throws IOException, JSONException {
        String q = query.get("q");
        boolean appData = "appDataFolder".equals(query.get("spaces"));
        List<DriveFile> matching = new ArrayList<>();
        for (DriveFile file : files.values()) {
            // The app data folder is its own space: its files are listed only when it is asked for.
            if (file.parents.contains("appDataFolder") == appData && (q == null || new Query(q).matches(file))) {
                matching.add(file);
            }
        }
        // The token is the decimal index of the first file of the page; Drive's page tokens are
        // opaque strings. With the defaults, 250 matches give pages at 0, 100 and 200, and the
        // first two carry nextPageToken "100" and "200".
        int start = query.containsKey("pageToken") ? Integer.parseInt(query.get("pageToken")) : 0;
        int size = query.containsKey("pageSize") ? Integer.parseInt(query.get("pageSize")) : 100;
        JSONArray page = new JSONArray();
        for (int i = start; i < Math.min(matching.size(), start + size); i++) {
            page.put(resource(matching.get(i)));
        }
        JSONObject answer = new JSONObject().put("kind", "drive#fileList").put("files", page);
        if (start + size < matching.size()) {
            answer.put("nextPageToken", String.valueOf(start + size));
        }
        send(exchange, 200, answer);
    }

    /**
     * The changes since the page token, one per file (its latest state), in the order of their last
     * change. The last page carries newStartPageToken, the others nextPageToken.
     */
    private void listChanges(HttpExchange exchange, Map<String, String> query) throws IOException, JSONException {
        int start = Integer.parseInt(query.get("pageToken"));
        int size = query.containsKey("pageSize") ? Integer.parseInt(query.get("pageSize")) : 100;
        int end = Math.min(changes.size(), start + size);
        boolean appData = "appDataFolder".equals(query.get("spaces"));
        LinkedHashMap<String, Boolean> touched = new LinkedHashMap<>();
        // Removing before putting moves a file that changed again to the end, so it is listed
        // once, at the place of its last change. With changes [a, b, a] and token 0 the list is b,
        // then a.
        for (int i = start; i < end; i++) {
            touched.remove(changes.get(i));
            touched.put(changes.get(i), Boolean.TRUE);
        }
        JSONArray list = new JSONArray();
        for (String fileId : touched.keySet()) {
            DriveFile file = files.get(fileId);
            if (file != null && file.parents.contains("appDataFolder") != appData) {
                continue;
            }
            JSONObject change = new JSONObject().put("kind", "drive#change").put("changeType", "file").put("fileId", fileId);
            change.put("removed", file == null);
            if (file != null) {
                change.put("file", resource(file));
            }
            list.put(change);
        }
        JSONObject answer = new JSONObject().put("kind", "drive#changeList").put("changes", list);
        if (end < changes.size()) {
            answer.put("nextPageToken", String.valueOf(end));
        } else {
            answer.put("newStartPageToken", String.valueOf(changes.size()));
        }
        send(exchange, 200, answer);
    }

    private void upload(HttpExchange exchange, String method, String fileId, Map<String, String> query, byte[] body)
            throws IOException, JSONException {
        if (fileId != null && !files.containsKey(fileId)) {
            send(exchange, 404, error(404, "File not found: " + fileId));
            return;
        }
        String type = query.get("uploadType");
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (method.equals("PUT") && query.containsKey("upload_id")) {
            // The content of an open resumable session.
            Upload session = uploads.remove(query.get("upload_id"));
            if (session == null) {
                send(exchange, 404, error(404, "No such upload session."));
                return;
            }
            DriveFile file = session.fileId == null ? newFile() : files.get(session.fileId);
            applyMetadata(file, session.metadata);
            file.content = body;
            changed(file.id);
            send(exchange, 200, resource(file));
        } else if ("resumable".equals(type) && (method.equals("POST") || method.equals("PATCH"))) {
            String uploadId = "upload-" + (nextId++);
            uploads.put(uploadId, new Upload(fileId, body.length == 0 ? new JSONObject() : new JSONObject(text(body))));
            exchange.getResponseHeaders().set("Location", baseUrl() + "/upload/drive/v3/files?uploadType=resumable&upload_id=" + uploadId);
            send(exchange, 200, "text/plain", new byte[0]);
        } else if ("multipart".equals(type) && (method.equals("POST") || method.equals("PATCH"))) {
            List<byte[]> parts = multipart(body, contentType);
            DriveFile file = fileId == null ? newFile() : files.get(fileId);
            applyMetadata(file, new JSONObject(text(parts.get(0))));
            file.content = parts.get(1);
            changed(file.id);
            send(exchange, 200, resource(file));
        } else if ("media".equals(type) && (method.equals("POST") || method.equals("PATCH"))) {
            DriveFile file = fileId == null ? newFile() : files.get(fileId);
            if (fileId == null) {
                file.name = "Untitled";
                file.mimeType = contentType;
            }
            file.content = body;
            changed(file.id);
            send(exchange, 200, resource(file));
        } else {
            send(exchange, 400, error(400, "Unsupported upload: " + method + " uploadType=" + type));
        }
    }

    private DriveFile newFile() {
        DriveFile file = new DriveFile("file-" + (nextId++), new Date());
        file.name = "Untitled";
        file.mimeType = "application/octet-stream";
        files.put(file.id, file);
        return file;
    }

    private void changed(String fileId) {
        changes.add(fileId);
    }

    /**
     * Takes the writable fields of a file resource. Properties are merged: a value is kept as text,
     * and a null value removes the property.
     */
    private static void applyMetadata(DriveFile file, JSONObject metadata) throws JSONException {
        if (metadata.has("name")) {
            file.name = metadata.getString("name");
        }
        if (metadata.has("mimeType")) {
            file.mimeType = metadata.getString("mimeType");
        }
        if (metadata.has("description")) {
            file.description = metadata.getString("description");
        }
        if (metadata.has("trashed")) {
            file.trashed = metadata.getBoolean("trashed");
        }
        // Parents sent in metadata replace the whole list, on PATCH as well as on create; Drive v3
        // does not let an update write parents this way and takes the addParents and removeParents
        // query parameters instead, which are ignored here.
        JSONArray parents = metadata.optJSONArray("parents");
        if (parents != null) {
            file.parents.clear();
            for (int i = 0; i < parents.length(); i++) {
                file.parents.add(parents.getString(i));
            }
        }
        JSONObject properties = metadata.optJSONObject("properties");
        if (properties != null) {
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (properties.isNull(key)) {
                    file.properties.remove(key);
                } else {
                    file.properties.put(key, String.valueOf(properties.get(key)));
                }
            }
        }
    }

    /**
     * Every resource carries these fields, and a fields query parameter is ignored; Drive v3 by
     * default returns only kind, id, name and mimeType and gives more only when fields asks for
     * it.
     */
    private static JSONObject resource(DriveFile file) throws JSONException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        JSONObject json = new JSONObject();
        json.put("kind", "drive#file");
        json.put("id", file.id);
        json.put("name", file.name);
        json.put("mimeType", file.mimeType);
        json.put("createdTime", format.format(file.createdTime));
        json.put("trashed", file.trashed);
        json.put("parents", new JSONArray(file.parents));
        json.put("properties", new JSONObject(file.properties));
        if (file.description != null) {
            json.put("description", file.description);
        }
        return json;
    }

    /** The bodies of the parts of a multipart body, in order, without their headers. */
    private static List<byte[]> multipart(byte[] body, String contentType) {
        String boundary = null;
        for (String parameter : contentType.split(";")) {
            String trimmed = parameter.trim();
            if (trimmed.startsWith("boundary=")) {
                boundary = trimmed.substring("boundary=".length());
                if (boundary.startsWith("\"") && boundary.endsWith("\"")) {
                    boundary = boundary.substring(1, boundary.length() - 1);
                }
            }
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<byte[]> parts = new ArrayList<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int lineEnd = at + delimiter.length;
            if (lineEnd + 1 < body.length && body[lineEnd] == '-' && body[lineEnd + 1] == '-') {
                break;
            }
            int partStart = indexOf(body, "\r\n".getBytes(StandardCharsets.ISO_8859_1), lineEnd) + 2;
            int next = indexOf(body, delimiter, partStart);
            int partEnd = next - 2;
            int contentStart = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            contentStart = contentStart < 0 || contentStart > partEnd ? partStart : contentStart + 4;
            parts.add(Arrays.copyOfRange(body, contentStart, partEnd));
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static JSONObject error(int code, String message) {
        try {
            return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, JSONObject json) throws IOException {
        send(exchange, status, "application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        OutputStream output = exchange.getResponseBody();
        output.write(body);
        output.close();
    }

    private static Map<String, String> parseQuery(String raw) throws UnsupportedEncodingException {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            query.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return query;
    }

    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int read; (read = input.read(chunk)) != -1; ) {
            bytes.write(chunk, 0, read);
        }
        return bytes.toByteArray();
    }

    /**
     * A files.list query (q): comparisons of name, mimeType and trashed with '=', '!=' and
     * 'contains', "'x' in parents", joined by and, or, not and parentheses.
     */
    private static final class Query {
        private final List<String> tokens = new ArrayList<>();
        private int position;
        private DriveFile file;

        Query(String text) {
            int i = 0;
            while (i < text.length()) {
                char c = text.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '\'') {
                    StringBuilder literal = new StringBuilder("'");
                    i++;
                    while (text.charAt(i) != '\'') {
                        if (text.charAt(i) == '\\') {
                            i++;
                        }
                        literal.append(text.charAt(i++));
                    }
                    tokens.add(literal.toString());
                    i++;
                } else if (c == '(' || c == ')' || c == '=') {
                    tokens.add(String.valueOf(c));
                    i++;
                } else if (c == '!' && text.charAt(i + 1) == '=') {
                    tokens.add("!=");
                    i += 2;
                } else {
                    int start = i;
                    while (i < text.length() && !Character.isWhitespace(text.charAt(i)) && "()='!".indexOf(text.charAt(i)) < 0) {
                        i++;
                    }
                    tokens.add(text.substring(start, i));
                }
            }
        }

        boolean matches(DriveFile file) {
            this.file = file;
            this.position = 0;
            return or();
        }

        private boolean or() {
            boolean value = and();
            while (position < tokens.size() && tokens.get(position).equals("or")) {
                position++;
                value = and() | value;
            }
            return value;
        }

        private boolean and() {
            boolean value = not();
            while (position < tokens.size() && tokens.get(position).equals("and")) {
                position++;
                value = not() & value;
            }
            return value;
        }

        private boolean not() {
            if (tokens.get(position).equals("not")) {
                position++;
                return !not();
            }
            if (tokens.get(position).equals("(")) {
                position++;
                boolean value = or();
                position++;
                return value;
            }
            String left = tokens.get(position++);
            String operator = tokens.get(position++);
            String right = tokens.get(position++);
            if (operator.equals("in")) {
                return right.equals("parents") && file.parents.contains(left.substring(1));
            }
            String actual;
            switch (left) {
                case "name": actual = file.name; break;
                case "mimeType": actual = file.mimeType; break;
                case "trashed": actual = String.valueOf(file.trashed); break;
                // Only name, mimeType and trashed can be compared here. Drive's q also takes
                // fields such as modifiedTime and "properties has { ... }", which here throw and
                // reach handle's catch as a 400.
                default: throw new IllegalArgumentException("Unknown field in q: " + left);
            }
            String expected = right.startsWith("'") ? right.substring(1) : right;
            switch (operator) {
                case "=": return actual.equals(expected);
                case "!=": return !actual.equals(expected);
                case "contains": return actual.contains(expected);
                default: throw new IllegalArgumentException("Unknown operator in q: " + operator);
            }
        }
    }
}
