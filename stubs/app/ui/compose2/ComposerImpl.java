// Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses
// (app.ui.compose2.ComposerImpl).
package app.ui.compose2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends compose.UiComposerImpl {
    public ComposerImpl(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
