// Stand-in for androidx.compose.runtime.ProvidedValue under the minified name the code uses
// (j0.r1_2).
package j0;

import androidx.compose.runtime.CompositionLocal;

public class r1_2 extends app.ui.compose2.r1_2 {
    public r1_2(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
