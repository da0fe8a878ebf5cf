package app.navigation3;

/**
 * Two independent mutable flags, both false until set.
 */
public final class BackStackFlags {
    public boolean primary;
    public boolean saved;
}
