// Stand-in for youtube-dl-android's YoutubeDL (the runtime that runs youtube-dl), under the name
// the code calls. No Python is run: a request "-f bestaudio -g <watch url>" is answered by reading
// the watch page through the app's HTTP host mapping (conditions.ConditionUtils.mapHost, so the
// local server stands in for https://www.youtube.com) and printing the URL of the audio format
// with the highest bitrate, as youtube-dl does. Other options are not known to it.
package downloader;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import conditions.ConditionUtils;

public final class DownloaderRuntime {
    public static final DownloaderRuntime instance = new DownloaderRuntime();

    private static final String PLAYER_RESPONSE = "ytInitialPlayerResponse = ";

    private boolean initialized;

    private DownloaderRuntime() {
    }

    /** Unpacks the runtime; here there is nothing to unpack. */
    public synchronized void init(Context context) throws DownloaderException {
        initialized = true;
    }

    /** Brings youtube-dl up to date; the stand-in is always current. */
    public void updateYoutubeDL(Context context) throws DownloaderException {
        if (!initialized) {
            throw new DownloaderException("instance not initialized");
        }
    }

    /** Runs youtube-dl with the request's arguments and returns what it prints, trimmed. */
    public String execute(android.support.v4.media.session.k_2 request) throws DownloaderException {
        if (!initialized) {
            throw new DownloaderException("instance not initialized");
        }
        List<String> args = request.args;
        String format = null;
        String url = null;
        for (int i = 0; i < args.size(); i++) {
            String arg = args.get(i);
            if (arg.equals("-f") && i + 1 < args.size()) {
                format = args.get(++i);
            } else if (arg.equals("-g")) {
                // -g is a flag; what follows it is the URL.
            } else if (!arg.startsWith("-")) {
                url = arg;
            } else {
                throw new DownloaderException("no such option: " + arg);
            }
        }
        if (url == null) {
            throw new DownloaderException("You must provide at least one URL.");
        }
        if (!"bestaudio".equals(format)) {
            throw new DownloaderException("requested format not available");
        }
        try {
            JSONObject player = playerResponse(readPage(url));
            JSONObject playability = player.optJSONObject("playabilityStatus");
            String status = playability == null ? "ERROR" : playability.optString("status");
            if (!"OK".equals(status)) {
                String reason = playability == null ? "Video unavailable" : playability.optString("reason", "Video unavailable");
                throw new DownloaderException("ERROR: " + reason);
            }
            JSONObject streaming = player.optJSONObject("streamingData");
            JSONArray formats = streaming == null ? null : streaming.optJSONArray("adaptiveFormats");
            String best = null;
            long bestBitrate = -1;
            for (int i = 0; formats != null && i < formats.length(); i++) {
                JSONObject entry = formats.getJSONObject(i);
                if (entry.optString("mimeType").startsWith("audio/") && entry.optLong("bitrate") > bestBitrate) {
                    bestBitrate = entry.optLong("bitrate");
                    best = entry.getString("url");
                }
            }
            if (best == null) {
                throw new DownloaderException("ERROR: requested format not available");
            }
            return best.trim();
        } catch (IOException | JSONException e) {
            throw new DownloaderException("ERROR: Unable to download webpage: " + e.getMessage());
        }
    }

    private static String readPage(String url) throws IOException, DownloaderException {
        HttpURLConnection connection = (HttpURLConnection) new URL(ConditionUtils.mapHost(url)).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new DownloaderException("ERROR: Unable to download webpage: HTTP Error " + code);
            }
            InputStream input = connection.getInputStream();
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int read; (read = input.read(chunk)) != -1; ) {
                    bytes.write(chunk, 0, read);
                }
                return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                input.close();
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The JSON object that the watch page assigns to ytInitialPlayerResponse. */
    private static JSONObject playerResponse(String page) throws JSONException, DownloaderException {
        int start = page.indexOf(PLAYER_RESPONSE);
        if (start < 0) {
            throw new DownloaderException("ERROR: Unable to extract player response");
        }
        start += PLAYER_RESPONSE.length();
        int end = page.indexOf(";</script>", start);
        if (end < 0) {
            throw new DownloaderException("ERROR: Unable to extract player response");
        }
        return new JSONObject(page.substring(start, end));
    }
}
