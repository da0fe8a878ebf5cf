// Stand-in for Firebase installations' SystemClock singleton, which R8 merged under this name (made
// with kind 16); the token check reads the time itself, so only the instance is kept.
package app.cache;

public final class Cache {
    public static Cache instance;

    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
