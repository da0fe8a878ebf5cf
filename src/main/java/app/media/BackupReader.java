package app.media;

import app.backup.MutablePlaylist;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's companion objects and top-level functions that share this name. The companions are
 * told apart by an index and hold nothing the code reads.
 */
public final class BackupReader {

    public BackupReader(int index, int unused) {
    }

    /**
     * Reads playlists.yaml: a YAML sequence of playlists, each a mapping with uid, name and tracks
     * (the external ids in play order), written in YAML's flow style, which is JSON syntax.
     */
    public static ArrayList readPlaylists(InputStream stream) throws IOException, JSONException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = stream.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, read);
        }
        JSONArray items = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        ArrayList playlists = new ArrayList(items.length());
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONArray ids = item.getJSONArray("tracks");
            ArrayList tracks = new ArrayList(ids.length());
            for (int j = 0; j < ids.length(); j++) {
                tracks.add(ids.getString(j));
            }
            playlists.add(new MutablePlaylist(item.getString("uid"), item.getString("name"), tracks));
        }
        return playlists;
    }

    /** Writes playlists.yaml in the form readPlaylists reads: uid, name and tracks of each playlist. */
    public static void writePlaylists(java.util.List playlists, java.io.OutputStream stream) throws IOException {
        JSONArray items = new JSONArray();
        try {
            for (Object each : playlists) {
                MutablePlaylist playlist = (MutablePlaylist) each;
                JSONObject item = new JSONObject();
                item.put("uid", playlist.uid);
                item.put("name", playlist.name);
                item.put("tracks", new JSONArray(playlist.tracks));
                items.put(item);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        stream.write(items.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** How long the free trial lasts from the install time: 7 days. */
    private static final long TRIAL_MILLIS = 7L * 24 * 60 * 60 * 1000;

    /**
     * The subscription status the settings give. Without forceAppType a stored Subscribed (the last
     * purchase query's verdict) stands; otherwise the free trial decides: it starts at the install
     * time, which a fresh install records now, and lasts TRIAL_MILLIS. An install time later than
     * now (a moved clock or an edited setting) counts as ended.
     */
    public static app.models.SubscriptionStatus subscriptionStatus(app.backup.AppSettings settings, boolean forceAppType) {
        if (!forceAppType && settings.appType2.getValue(settings) == app.models.SubscriptionStatus.Subscribed) {
            return app.models.SubscriptionStatus.Subscribed;
        }
        long now = System.currentTimeMillis();
        java.util.Date installTime = settings.getInstallTime2();
        if (installTime == null) {
            installTime = new java.util.Date(now);
            settings.setInstallTime(installTime);
        }
        long elapsed = now - installTime.getTime();
        return elapsed >= 0 && elapsed < TRIAL_MILLIS
                ? app.models.SubscriptionStatus.FreeTrial : app.models.SubscriptionStatus.Expired;
    }

    /** The bytes a thumbnail row stores: a copy, so the row never shares the caller's array. */
    public static byte[] prepare(byte[] thumb) {
        return java.util.Arrays.copyOf(thumb, thumb.length);
    }
}
