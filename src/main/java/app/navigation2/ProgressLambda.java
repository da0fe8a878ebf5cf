/*
 * Deferred call that renders TextFieldKt.progressBar with the stored indeterminate flag, size and
 * flag ints when invoked with a composer.
 */
package app.navigation2;

import app.di.TextFieldKt;
import app.ui.compose2.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import widgets.ComposeFunctions;

public final class ProgressLambda extends Lambda implements Function2 {
    public final boolean indeterminate;
    public final float size;
    public final int changed;
    public final int flags;

    public ProgressLambda(boolean indeterminate, float size, int changed, int flags) {
        super(2);
        this.indeterminate = indeterminate;
        this.size = size;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();

        // Bit 0 is set on the stored changed flags, so 2 becomes 3, and the incoming int is
        // discarded.
        int i = ComposeFunctions.updateChangedFlags(this.changed | 1);

        boolean z = this.indeterminate;
        float f = this.size;
        int i2 = this.flags;

        TextFieldKt.progressBar(z, f, composer, i, i2);

        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
