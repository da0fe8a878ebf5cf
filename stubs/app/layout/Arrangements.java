// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name the code reads:
// DEFAULT is Top (a column's default), rowArrangement Start (a row's default).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical DEFAULT = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical rowArrangement = Arrangement.Start;

    private Arrangements() {
    }
}
