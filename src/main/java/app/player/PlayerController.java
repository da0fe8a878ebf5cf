package app.player;

/**
 * The holder of the gapless pair's current player as ComposeLambda tag 7 sees it: the current
 * player, and the callback run when the current player reports again.
 */
public final class PlayerController {
    public Player current;
    public ra.a_2 onPlayerChanged;

    public final Player currentPlayer() {
        return current;
    }
}
