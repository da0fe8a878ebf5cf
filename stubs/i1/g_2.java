// Stand-in for the minified nestedScroll modifier element, under the name the code calls: it keeps
// its dispatcher and connection in the chain; the stand-in does not scroll.
package i1;

import androidx.compose.ui.ModifierElement;

public class g_2 extends ModifierElement {
    public final d_2 dispatcher;
    public final a_2 connection;

    public g_2(d_2 dispatcher, a_2 connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
