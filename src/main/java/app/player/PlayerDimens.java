package app.player;

/**
 * The mini player's height under the name the bottom bars read (the same value as
 * x9.Dimens.bottomBarHeight).
 */
public final class PlayerDimens {
    public static final float MINI_PLAYER_HEIGHT = x9.Dimens.bottomBarHeight;

    private PlayerDimens() {
    }
}
