// Stand-in for a class of one-argument lambdas that R8 merged under this minified name
// (androidx.navigation.compose.k_2): captured is the lambda's capture and tag picks the body. Only
// the body the code builds is here.
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class k_2 extends sa.i_2 implements ra.c_2 {
    public final Object captured;
    public final int tag;

    public k_2(Object captured, int tag) {
        super(1);
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object Y(Object offset) {
        switch (tag) {
            case 1: {
                // The app's own onLinkClick of the about screen's what's-new lines, merged here: it
                // opens the link of the part clicked.
                ((Context) captured).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) offset)));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The app's own onClick of the Google Drive screen's "Manage apps in Google Drive"
                // text, merged here: it opens Drive's settings, where the app is disconnected
                // (inferred address; the text has no link annotation, so the offset is not read).
                ((Context) captured).startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/drive/settings")));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("k_2 tag " + tag + " is not here yet");
        }
    }
}
