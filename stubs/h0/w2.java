// Stand-in for androidx.compose.material3.MenuKt's dimensions under the minified name the code
// reads them by (dp): a MenuVerticalMargin, c DropdownMenuVerticalPadding.
package h0;

public final class w2 {
    public static final float a = 48.0F;
    public static final float c = 8.0F;

    private w2() {
    }
}
