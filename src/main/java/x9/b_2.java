package x9;

/**
 * The app's own images that its theme hands down (through x9.c_2.a): a is the drawable a song's
 * artwork shows while it loads, or when it fails (ComposeLambdaContent kind 13, MenuItemContent).
 * theme.AppTheme is the same class under its readable name (placeholder is a).
 */
public final class b_2 extends theme.AppTheme {
    public final int a;

    public b_2(int a) {
        super(a);
        this.a = a;
    }
}
