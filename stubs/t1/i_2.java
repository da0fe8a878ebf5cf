// Stand-in for androidx.compose.ui.text.MultiParagraph under the minified name the code reads: a its
// intrinsics, h the ParagraphInfos in text order.
package t1;

import java.util.ArrayList;

public class i_2 {
    public final k_2 a;
    public final ArrayList h;

    public i_2(k_2 intrinsics, ArrayList paragraphInfos) {
        this.a = intrinsics;
        this.h = paragraphInfos;
    }
}
