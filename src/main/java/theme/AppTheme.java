package theme;

/**
 * The app's own images that its theme hands down, under the readable name the song row reads
 * them by; x9.b_2 is the same class under its minified name (a subclass that adds nothing).
 * placeholder is the drawable a song's artwork shows while it loads, or when it fails.
 */
public class AppTheme {
    public final int placeholder;

    public AppTheme(int placeholder) {
        this.placeholder = placeholder;
    }
}
