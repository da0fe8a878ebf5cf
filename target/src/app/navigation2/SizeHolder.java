package app.navigation2;

/**
 * Holds one float size, set once in the constructor.
 */
public final class SizeHolder {
    public final float size;

    public SizeHolder(final float size) {
        this.size = size;
    }
}
