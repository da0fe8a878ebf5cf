/*
 * Builds five composable singletons once, when the class loads, each wrapping a two-argument body
 * through ContentBuilder.lambdaInstance with its own fixed integer key. ICON takes its body from
 * ComposeLambda.variant13. The four contact singletons share the Contact class and differ only in
 * the kind each is built with.
 */
package app.ui.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.icons.FilledIcons;
import app.menu.SurfaceKt;
import app.ui.compose2.ComposeLambda;

import content.ContentBuilder;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The about screen's composable singletons: the inline icon after "A product of" and the label and
 * icon of its two contact rows (Email and Website).
 */
public final class AboutContent {
    public static final ComposableLambdaImpl ICON = ContentBuilder.lambdaInstance(ComposeLambda.variant13, false, -1458215406);
    /**
     * Kinds 0 and 1 make the Email row's label and icon, and kinds 2 and 3 make the Website row's.
     */
    public static final ComposableLambdaImpl FIRST_CONTACT_LABEL = ContentBuilder.lambdaInstance(new Contact(0), false, 1012870513);
    public static final ComposableLambdaImpl FIRST_CONTACT_ICON = ContentBuilder.lambdaInstance(new Contact(1), false, -1622346384);
    public static final ComposableLambdaImpl SECOND_CONTACT_LABEL = ContentBuilder.lambdaInstance(new Contact(2), false, -312195185);
    public static final ComposableLambdaImpl SECOND_CONTACT_ICON = ContentBuilder.lambdaInstance(new Contact(3), false, 997956014);

    private AboutContent() {
    }

    /** A contact row's part: kind 0 the Email label, 1 its icon, 2 the Website label, 3 its icon. */
    static final class Contact extends Lambda implements Function2 {
        /**
         * Set once at construction; invoke switches on it on every call.
         */
        final int kind;

        Contact(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Masked with 11, a changed value of 2 means no input changed, so a skipping composer
            // jumps to the group end and nothing is drawn again. For example, changed 2 gives 2 &
            // 11 = 2 and skips, while changed 3 gives 3 and draws.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    SurfaceKt.text(s4.r0_2.a0(R.string.email, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                case 1:
                    // The icon is drawn with no content description, since the row's label carries
                    // the text.
                    h0.f2_2.b(FilledIcons.email(), null, null, 0L, composer, 48, 12);
                    break;
                case 2:
                    SurfaceKt.text(s4.r0_2.a0(R.string.website, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    break;
                // Covers kind 3 and also any kind outside 0 to 3, which draws the Website icon.
                default:
                    h0.f2_2.b(FilledIcons.language(), null, null, 0L, composer, 48, 12);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
