// Stand-in for androidx.compose.ui.state.ToggleableState under the minified name the code passes
// along (the value of material3's CheckboxImpl, app.menu.y0_2.b).
package s1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
