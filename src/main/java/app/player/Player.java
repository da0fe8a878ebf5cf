package app.player;

/**
 * One player of the app's gapless pair as ComposeLambda tag 7 (its info listener) sees it: when a
 * player that is not the current one reports that it started, it is marked as playing.
 */
public final class Player {
    public boolean playing;

    public final void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
