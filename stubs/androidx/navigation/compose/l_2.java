// Stand-in for a class of no-argument lambdas that R8 merged under this minified name
// (androidx.navigation.compose.l_2): captured is the lambda's capture and tag picks the body. Only
// the bodies the code builds are here.
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class l_2 extends sa.i_2 implements ra.a_2 {
    public final Object captured;
    public final int tag;

    public l_2(Object captured, int tag) {
        super(0);
        this.captured = captured;
        this.tag = tag;
    }

    /**
     * The app's own onClicks of the about screen, merged here: tag 1 the "A product of" line, 2 the
     * Email contact row, 3 the Website contact row. The addresses are placeholders (the first
     * commit's are not in the tree).
     */
    @Override
    public Object l() {
        Context context = (Context) captured;
        switch (tag) {
            case 1:
            case 3:
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://iclick.example")));
                return kotlin.Unit.INSTANCE;
            case 2:
                context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@iclick.example")));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l_2 tag " + tag + " is not here yet");
        }
    }
}
