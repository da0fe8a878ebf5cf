// Stand-in for the minified class under this name, in which R8 merged unrelated classes. Here: the
// media source a player slot keeps and loads (PlayerSlot.mediaSource), the path of the song's
// audio file that the slot hands to MediaPlayer.setDataSource.
package app.ui.compose;

public final class m1_2 {
    public final String path;

    public m1_2(String path) {
        this.path = path;
    }

    /**
     * WindowInsets.Companion.systemBars (read in composition), merged here: no system bar takes room
     * here, so 0 on every side.
     */
    public static v.e_2 W(j0.y_2 composer) {
        return new v.j0_2(0, 0, 0, 0);
    }

    /** The runtime's composeRuntimeError(message), merged here. */
    public static void L(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** The runtime's runtimeCheck(value), merged here. */
    public static void q0(boolean value) {
        if (!value) {
            L("Check failed");
        }
    }
}
