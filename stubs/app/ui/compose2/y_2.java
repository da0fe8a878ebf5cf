// Stand-in for androidx.compose.runtime.ComposerImpl under the minified name the code uses
// (app.ui.compose2.y_2, and j0.y_2 which extends it). Its minified methods come from
// app.ui.compose2.i_2; its minified fields are the applier (a), inserting (L), which follows the
// composer's own, and reusing (x), which the code only clears.
package app.ui.compose2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class y_2 extends ComposerImpl implements BackupItem {
    public final Applier a;
    public boolean L;
    public boolean x;

    public y_2(Applier applier, CompositionImpl composition) {
        super(applier, composition);
        this.a = applier;
    }

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        this.L = inserting;
    }
}
