package s;

import app.backup.PlayerController;
import app.models.Song;

/**
 * The app's own lambda classes that R8 merged under this minified name, told apart by kind. They
 * call the app's classes, so they live with its code. Kind 7 is the player's completion listener:
 * when the playing song ends, the next one in the queue plays; after the last one (with repeat
 * off) playback stops and the queue stays, with its first song loaded.
 */
public final class a0_2 implements ra.a_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l() {
        PlayerController controller = (PlayerController) target;
        Song song = controller.player.current().song;
        if (song != null && controller.getNextSong(false, song.id) != null) {
            controller.playNext(false);
        } else {
            controller.stopPlayback(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
