// Stand-in for androidx.compose.runtime.MovableContentStateReference under the minified name the
// code uses (j0.e1_2), as a type only: the stand-in's composer keeps no movable content.
package j0;

public class e1_2 {
}
