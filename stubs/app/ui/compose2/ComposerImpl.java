// Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses
// (app.ui.compose2.ComposerImpl); endRestartGroup gives the scope under the code's name for it.
package app.ui.compose2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends compose.UiComposerImpl {
    public ComposerImpl(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
