// Stand-in for the WhenMappings of androidx.compose.foundation.text.selection's magnifier code, under
// the minified name the code uses: Handle (d0.q0_2) ordinal to branch 1 (Cursor), 2 (SelectionStart),
// 3 (SelectionEnd).
package e0;

public final class a0_2 {
    public static final int[] $SwitchMap$d0$q0_2 = {1, 2, 3};

    private a0_2() {
    }
}
