// Stand-in for androidx.compose.material3.CheckboxColors under the minified name the code passes
// along (to material3's CheckboxImpl, app.menu.y0_2.b). Nothing in the build makes one; the
// stand-in draws nothing, so it holds no colours.
package app.menu;

public final class u0_2 {
}
