// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the minified name the code
// uses: C is its fonts.
package y1;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends s_2 {
    public final ArrayList C;

    public v_2(List fonts) {
        this.C = new ArrayList(fonts);
    }
}
