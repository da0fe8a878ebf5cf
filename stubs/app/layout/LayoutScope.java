// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name the code
// places through: place(placeable, x, y, zIndex) and placeWithLayer(scope, placeable, x, y, layer,
// defaults mask). Nothing is placed here.
package app.layout;

public abstract class LayoutScope {
    public static void place(Placeable placeable, int x, int y, Object zIndex) {
    }

    public static void placeWithLayer(LayoutScope scope, Placeable placeable, int x, int y, Object layer, int defaultsMask) {
    }
}
