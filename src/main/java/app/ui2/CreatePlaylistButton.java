/*
 * A two-argument composable lambda that takes a Composer and a changed-bits int; its tag picks one
 * of two bodies in drawCreatePlaylistButton. Tag 0 forwards onCreate to k0_2.f, along with the
 * stored flags after bit 1 is set through updateChangedFlags. Any other tag draws a LabeledButton
 * labelled with the create_playlist string, and its click handler wraps onCreate and is cached in
 * the composer's slot table.
 */
package app.ui2;

import app.compat.ComposeHelpers;

import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.R;

import kotlin.Unit;

import h1.ComposeSupport;

import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;

import o1.LambdaAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s4.BillingReporter;

import kotlin.jvm.internal.Lambda;

import app.di.TextFieldKt;

public final class CreatePlaylistButton extends Lambda implements Function2 {

    /**
     * Read only by drawCreatePlaylistButton: 0 picks the forwarding branch, and every other value
     * picks the drawing branch.
     */
    public final int tag;
    public final Function1 onCreate;
    /**
     * The caller's changed flags; only the tag 0 branch reads them.
     */
    public final int flags;

    public CreatePlaylistButton(int i, int i2, Function1 function1) {
        super(2);
        this.tag = i2;
        this.onCreate = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call the same method, so the real branch on tag happens inside
        // drawCreatePlaylistButton.
        switch (this.tag) {
            case 0:
                drawCreatePlaylistButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawCreatePlaylistButton((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawCreatePlaylistButton(Composer composer, int num) {

        switch (this.tag) {
            case 0:
                k0_2.f(this.onCreate, composer, ComposeSupport.updateChangedFlags(this.flags | 1));
                return;
            default:
                // When the changed bits masked by 11 equal 2 (for example 2 or 6) and the composer
                // allows skipping, the group is skipped and nothing is redrawn. Values such as 3
                // or 4 keep the button drawn.
                if ((num & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String text = BillingReporter.stringResource(R.string.create_playlist, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // remembered click handler, recreated when onCreate changes
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(this.onCreate);
                Object onClick = composerImpl.rememberedValue();
                // The empty-slot check covers the first composition, when nothing has been
                // remembered yet. On later passes the cached LambdaAdapter is reused unless
                // changed reported a different onCreate.
                if (changed || onClick == ComposeHelpers.emptySlot) {
                    onClick = new LambdaAdapter(2, this.onCreate);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Closes the replaceable group opened for the remembered handler; the start and
                // end calls must stay paired.
                composerImpl.end(false);

                // The remembered handler is cast to Function0 and passed along with the resolved
                // label text.
                TextFieldKt.LabeledButton(0, 53, null, null, composer, text, (Function0) onClick, null);
                return;
        }
    }
}
