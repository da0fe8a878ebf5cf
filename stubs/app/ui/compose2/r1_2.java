// Stand-in for androidx.compose.runtime.ProvidedValue under the minified name the code uses
// (app.ui.compose2.r1_2, and j0.r1_2 which extends it).
package app.ui.compose2;

import androidx.compose.runtime.CompositionLocal;

public class r1_2 extends androidx.compose.runtime.ProvidedValue {
    public r1_2(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
