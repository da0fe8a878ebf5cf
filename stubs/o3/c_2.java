// Stand-in for androidx.navigation.AnimBuilder under the minified name the code calls: the enter
// and exit animations a and b (-1 for none).
package o3;

public final class c_2 {
    public int a = -1;
    public int b = -1;
}
