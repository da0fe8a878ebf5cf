// Stand-in for androidx.compose.ui.draw.DrawContentCacheModifier under the minified name the code
// uses: z is its CacheDrawScope, A onBuildDrawCache (run on z to set its DrawResult).
package w0;

public class d_2 {
    public final b_2 z;
    public final ra.c_2 A;

    public d_2(b_2 cacheDrawScope, ra.c_2 onBuildDrawCache) {
        this.z = cacheDrawScope;
        this.A = onBuildDrawCache;
    }
}
