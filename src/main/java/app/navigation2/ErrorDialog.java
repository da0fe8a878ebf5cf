/*
 * Composes a material3 DropdownMenuItem that shows a message text, with an optional composable
 * slot built from an ImageVector. showMessageDefault forwards to showMessage with no vector.
 * showMessage wraps a non-null vector in a ComposeLambdaContent and calls showAlertDialog.
 * showAlertDialog emits the menu item, using the text as its label and a StateActionHandler over
 * this and the data as its click handler. Each method opens a restart group, packs per-parameter
 * change bits into its flags, skips when nothing changed, and registers a lambda that recomposes
 * it with its original arguments.
 */
package app.navigation2;

import app.menu.DialogRestartLambda;
import app.music.addmusic.StateActionHandler;
import app.navigation.ContentRenderer;
import androidx.compose.material3.AndroidMenu_androidKt;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.compose3.ComposeLambdaContent;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.android.gms.internal.play_billing.k0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.ContentBuilder;

/**
 * Dialog holding a click action and a dismiss action.
 */
public final class ErrorDialog {
    public final Function1 onClick;
    public final Function0 onDismissRequest;
    public final boolean dismissible;

    public ErrorDialog(final Function1 onClick, final Function0 onDismissRequest, boolean dismissible) {
        k0_2.s("onClick", onClick);
        k0_2.s("onDismissRequest", onDismissRequest);
        this.onClick = onClick;
        this.onDismissRequest = onDismissRequest;
        this.dismissible = dismissible;
    }

    // Shows the message with optional extra content
    public final void showMessage(Object header, String text, final ImageVector content, Composer composer, int i) {
        k0_2.s("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1137530257);

        // Each parameter owns a 3-bit field of the flags (0xE, 0x70, 0x380, 0x1C00). A field the
        // caller left at zero is filled with 4 when the value changed, or 2 when it did not.
        int i2 = ((i & 0xE) == 0 ?
                (composerImpl.changed(header) ? 4 : 2) | i
                : i);
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(content) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(this) ? 2048 : 1024;
        }
        // 5851 masks bit 0 plus the low and high bit of each field, and 1170 is 2+16+128+1024. The
        // body is therefore skipped only when every field reads unchanged and the composer allows
        // skipping.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Keeps the header, text and this fields but drops the content field, because
            // showAlertDialog receives content2 rather than content and compares that value
            // itself.
            int i3 = i2 & 0x70 | i2 & 0xE | i2 & 0x1C00;
            Function2 content2;
            if (content != null) {
                // The slot lambda keeps a fixed key so its group is matched across recompositions;
                // a null vector gives a null slot.
                content2 = ContentBuilder.composableLambda(composerImpl, -651944354, new ComposeLambdaContent(this, content, text, i2, 18));
            } else {
                content2 = null;
            }
            showAlertDialog(header, text, content2, composerImpl, i3);
        }
        // A non-null scope means the runtime may restart this group, so it gets a lambda that
        // carries the original flags i rather than the computed ones.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final int i4 = 4;
            restartScope.updateScope(new DialogRestartLambda(this, header, text, content, i, i4));
        }
    }

    // Shows the message without extra content
    public final void showMessageDefault(Object header, String text, Composer composer, int i2) {
        k0_2.s("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1786669181);

        int i3 = ((i2 & 14) == 0 ?
                (composerImpl.changed(header) ? 4 : 2) | i2
                : i2);

        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composerImpl.changed(this) ? 256 : 128;
        }
        // Three-field form of the skip check: 731 masks bit 0 and three fields, and 146 is
        // 2+16+128.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifts the this field left by 3, from 0x380 to 0x1C00, because this is the fourth
            // parameter in showMessage's flag layout.
            int i4 = i3 & 0xE | i3 & 0x70 | i3 << 3 & 0x1C00;
            // 0x180 fills the content field, so showMessage does not call changed on the null
            // content.
            showMessage(header, text, null, composerImpl, 0x180 | i4);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaContent(this, header, text, i2, 17));
        }
    }

    // Builds the alert dialog around the text and the given content
    public final void showAlertDialog(final Object data, String text, final Function2 alertDialogContent, Composer composer, int i) {
        k0_2.s("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-441988169);

        int i3 = ((i & 14) == 0 ?
                (composerImpl.changed(data) ? 4 : 2) | i
                : i);

        if ((i & 112) == 0) {
            i3 |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(alertDialogContent) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(this) ? 2048 : 1024;
        }
        if ((i3 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ContentRenderer turns the text into the item's label, and the click handler is a
            // StateActionHandler over this and data. alertDialogContent goes in the fourth
            // argument, which is the leading icon in the material3 signature. The shifted flags
            // move that slot's change bits from 0x380 to 0x1C00 to match.
            AndroidMenu_androidKt.DropdownMenuItem(ContentBuilder.composableLambda(composerImpl, 1005022087, new ContentRenderer(text, i3, 3)), new StateActionHandler(this, 9, data), null, alertDialogContent, null, false, null, null, null, composerImpl, i3 << 3 & 0x1C00 | 6, 500);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final int i6 = 5;
            restartScope.updateScope(new DialogRestartLambda(this, data, text, alertDialogContent, i, i6));
        }
    }
}
