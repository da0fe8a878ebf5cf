// Stand-in for material3's FadeInFadeOutState (snackbar host) under the minified name the code
// uses: a is the current key (q5_2), b the items being shown as (key, content) pairs (ga.e_2), c the
// recompose scope invalidated when an item is dropped.
package h0;

public class u1_2 {
    public Object a = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public j0.s1_2 c;
}
