// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name the code uses:
// compact is TextButtonContentPadding (app.menu.DataSource.textButtonPadding).
package material;

public final class ButtonPaddings {
    public static final v.PaddingValuesImpl compact = app.menu.DataSource.textButtonPadding;

    private ButtonPaddings() {
    }
}
