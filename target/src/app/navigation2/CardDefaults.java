package app.navigation2;

/**
 * Fixed card size: 152 wide, 28 high.
 */
public abstract class CardDefaults {
    public static final float cardWidth;
    public static final float cardHeight;
    static {
        cardWidth = 152;
        cardHeight = 28;
    }
}
