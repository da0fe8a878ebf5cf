// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name the code
// places through: placeRelative(scope, placeable, x, y). Nothing is placed here.
package layout;

public abstract class PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
