// Stand-in for androidx.navigation.NavOptions.Builder under the minified name the code calls: the
// enter, exit, pop enter and pop exit animations e, f, g, h (-1 for none). The stand-in does not
// animate.
package o3;

public final class c0_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
