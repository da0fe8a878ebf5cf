package app.navigation2;

/**
 * The app's own navigation argument types: a, a list of strings that a route carries joined by
 * commas (add-to-playlist's externalIds); b, a Long (clipTrack's songId).
 */
public final class f0 {
    public static final NavArgType a = new NavArgType(3);
    public static final NavArgType b = new NavArgType(2);

    private f0() {
    }
}
