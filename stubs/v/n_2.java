// Stand-in for androidx.compose.foundation.layout.Arrangement under the minified name the code
// uses: a is Top (the code hands it to rows and columns alike), f SpaceBetween, from
// androidx.compose.foundation.layout.Arrangement.
package v;

import androidx.compose.foundation.layout.Arrangement;

public class n_2 {
    public static final h_2 a = Arrangement.Top;
    public static final g_2 f = Arrangement.SpaceBetween;

    protected n_2() {
    }
}
