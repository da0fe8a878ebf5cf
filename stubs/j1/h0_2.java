// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilter (the element
// Modifier.pointerInput composes) under the minified name the code uses: it keeps the pointer input
// block it is given (handler); no pointer events reach it here.
package j1;

import androidx.compose.ui.ModifierElement;

public final class h0_2 extends ModifierElement {
    public final Object viewConfiguration;
    public final Object density;
    public Object handler;

    public h0_2(Object viewConfiguration, Object density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
