/*
 * Composable content lambda that shows one value from a UserIdentity as text, with kind choosing
 * which value and which text call. invoke casts its arguments to a Composer and a change mask and
 * passes both to render. For every kind, render first checks whether the composer can skip the
 * group. Kinds 0 and 3 format a string from identity.level, while the other kinds show
 * identity.name. Kinds 0 and 4 go through ComposeSupport.label, and the rest go through
 * SurfaceKt.text.
 */
package library;

import util.ContentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.menu.SurfaceKt;

import app.models.UserIdentity;

import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;

import app.support.ComposeSupport;

public final class LibraryItemContent extends Lambda implements Function2 {
    public final int kind;
    public final UserIdentity data;

    /**
     * Every branch of this switch makes the same call. A first argument that is not a Composer, or
     * a second that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 1:
                render(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 2:
                render(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 3:
                render(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 4:
                render(((Composer) p1), ((Number) p2).intValue());
                return unit;
            case 5:
                render(((Composer) p1), ((Number) p2).intValue());
                return unit;
            default:
                render(((Composer) p1), ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * i is the caller's change mask. Each branch skips only when i & 11 equals 2 and the composer
     * reports skipping. For i = 2 the test gives 2 and the group may be skipped; for i = 3 it
     * gives 3 and the text is emitted.
     */
    public final void render(Composer composer, int i) {
        int currentKind = kind;
        UserIdentity identity = data;
        switch (currentKind) {
            case 0: {
                if ((i & 11) == 2
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // level is both the first formatString argument and, through
                // ContentBuilder.argumentFor, its only format argument.
                String string = ComposeSupport.formatString(identity.level, new Object[]{ContentBuilder.argumentFor(identity.level)}, composer);
                // This is the same label call that kind 4 makes, but it shows the formatted level
                // instead of the name.
                ComposeSupport.label(string, null, 0, null, 0L, composer, 0, 30);
                return;
            }
            case 1:
                if ((i & 11) == 2
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Shows the raw name, with all other arguments null, zero or false and a final
                // mask of 65534; kinds 2 and 5 and the default branch make the identical call.
                SurfaceKt.text(identity.name, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 2:
                if ((i & 11) == 2
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                SurfaceKt.text(identity.name, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 3: {
                if ((i & 11) == 2
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Formats the level as kind 0 does, but shows it through SurfaceKt.text rather
                // than the label call.
                String string = ComposeSupport.formatString(identity.level, new Object[]{ContentBuilder.argumentFor(identity.level)}, composer);
                SurfaceKt.text(string, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
            case 4:
                if ((i & 11) == 2
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Uses the same label call as kind 0, with the plain name in place of the
                // formatted level.
                ComposeSupport.label(identity.name, null, 0, null, 0L, composer, 0, 30);
                return;
            case 5:
                if ((i & 11) == 2
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                SurfaceKt.text(identity.name, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Any kind outside 0 to 5 lands here and behaves exactly like kind 1.
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                SurfaceKt.text(identity.name, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    public LibraryItemContent(int kind, UserIdentity data) {
        super(2);
        this.kind = kind;
        this.data = data;
    }
}
