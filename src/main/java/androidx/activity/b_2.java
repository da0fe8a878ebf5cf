package androidx.activity;

import app.playback.PlayerController;

/**
 * The app's own Runnables that R8 merged under this minified name, told apart by kind. They call
 * the app's classes, so they live with its code. Kind 14 is the clip player's progress runnable,
 * posted to run when playback reaches seekTarget: playback pauses there.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The app's own delayed save of the playlist store (kind 15), merged here: it writes
        // playlists.yaml, then hands the file to refreshFromCloud (remote copy, Drive upload).
        if (kind == 15) {
            app.backup.PlaylistRepository store = (app.backup.PlaylistRepository) target;
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(store.playlistsFile)) {
                app.media.BackupReader.writePlaylists(store.getPlaylists(), out);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            store.refreshFromCloud();
            return;
        }
        ((PlayerController) target).pause();
    }
}
