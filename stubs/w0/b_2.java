// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the minified name the code uses: z is
// the cache params it is built for (o1.e_2), A the DrawResult that onDrawBehind/onDrawWithContent set.
package w0;

public class b_2 {
    public o1.e_2 z;
    public Object A;
}
