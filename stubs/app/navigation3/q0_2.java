// Stand-in for androidx.navigation.PopUpToBuilder under the minified name the code calls: a is
// inclusive, b is saveState. (The code's own BackStackFlags is the same builder under a readable
// name; it is final, so this one stands beside it.)
package app.navigation3;

public final class q0_2 {
    public boolean a;
    public boolean b;
}
