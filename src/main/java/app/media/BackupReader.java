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
}
