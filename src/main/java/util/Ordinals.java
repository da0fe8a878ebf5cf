package util;

/**
 * The downloader's when-mapping of its mode: mode 1 (download) is branch 0 and mode 2 (upload to
 * Drive) branch 1; any other mode gives -1, which the callers' when rejects.
 */
public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int mode) {
        return mode == 1 || mode == 2 ? mode - 1 : -1;
    }
}
