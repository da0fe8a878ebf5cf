// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name the code uses:
// textButtonPadding is TextButtonContentPadding (12 dp at the sides, 8 dp above and below).
package app.menu;

public final class DataSource {
    public static final v.PaddingValuesImpl textButtonPadding = new v.PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);

    private DataSource() {
    }
}
