// Stand-in name for androidx.compose.ui.unit.LayoutDirection, which implements it.
package units;

public interface Direction {
}
