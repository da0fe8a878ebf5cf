package app.navigation2;

public final class NavSizeSpec {

    public final int count;
    public final long minSize;
    public final long maxSize;
    public final float scale;

    public NavSizeSpec(int count, long minSize, long maxSize) {
        this.count = count;
        this.minSize = minSize;
        this.maxSize = maxSize;
        // scale is always 1.0 because no constructor accepts it.
        this.scale = 1.0f;
    }
}
