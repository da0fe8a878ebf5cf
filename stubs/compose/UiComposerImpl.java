// Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses
// (compose.UiComposerImpl); the composer a composition uses is a j0.y_2, which extends it.
package compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public UiComposerImpl(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
