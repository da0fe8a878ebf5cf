// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the minified name the code
// places children through: b place(placeable, x, y, zIndex), e placeRelative, f
// placeRelativeWithLayer, h placeWithLayer with its defaults mask. Nothing is placed here.
package m1;

import kotlin.jvm.functions.Function1;

public abstract class t0_2 {
    public static void b(u0_2 placeable, int x, int y, float zIndex) {
    }

    public static void e(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    public static void f(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    public static void h(t0_2 scope, u0_2 placeable, int x, int y, Function1 layerBlock, int defaultsMask) {
    }
}
