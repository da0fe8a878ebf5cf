/*
 * Deferred call that renders TextFieldKt.errorContent for a stored exception, title and retry
 * action. kind picks a branch in both render and invoke, but every branch makes the same call, so
 * each kind renders the same way. errorContent receives the stored changed flags with bit 0 set,
 * not the flags passed in at invoke time.
 */
package app.navigation2;

import app.di.TextFieldKt;
import app.ui.compose2.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import widgets.ComposeFunctions;

public final class ExceptionLambda extends Lambda implements Function2 {
    public final int kind;
    public final Exception exception;
    public final String title;
    public final Function0 onRetry;
    public final int changed;
    public final int flags;

    public ExceptionLambda(Exception exception, String title, Function0 onRetry, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.exception = exception;
        this.title = title;
        this.onRetry = onRetry;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(Composer composer, int i) {
        final int i2 = this.kind;
        // Setting bit 0 turns a stored 0 into 1, or a stored 4 into 5, before updateChangedFlags.
        final int i5 = this.changed | 1;
        switch (i2) {
            case 0:

                TextFieldKt.errorContent(this.exception, this.title, this.onRetry, composer, ComposeFunctions.updateChangedFlags(i5), this.flags);

                break;
            default:

                TextFieldKt.errorContent(this.exception, this.title, this.onRetry, composer, ComposeFunctions.updateChangedFlags(i5), this.flags);

                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        final int i = this.kind;
        // Both cases forward to render, which switches on kind again.
        switch (i) {
            case 0:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            default:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }
}
