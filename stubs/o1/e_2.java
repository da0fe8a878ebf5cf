// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams under the minified name the code uses
// (what a draw cache is built for); the code reads no member of it.
package o1;

public interface e_2 {
}
