// Stand-in for androidx.compose.runtime.Anchor under the minified name the code uses (j0.b_2): a is
// its location, the index of the group it marks. The runtime stand-in keeps no slot table, so no
// anchor is made here; the code only passes them on.
package j0;

public class b_2 {
    public int a;
}
