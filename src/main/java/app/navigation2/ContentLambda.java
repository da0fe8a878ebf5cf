/*
 * Deferred call that re-runs TextFieldKt.contentBox with the stored modifier, enabled flag,
 * elevation and flag ints whenever this Function2 is invoked with a composer.
 */
package app.navigation2;

import app.di.TextFieldKt;
import app.ui.compose2.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.Modifier;
import widgets.ComposeFunctions;

public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier state;
    public final boolean enabled;
    public final float elevation;
    public final int changed;
    public final int flags;

    public ContentLambda(Modifier state, boolean enabled, float elevation, int changed, int flags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();

        Modifier modifier = this.state;
        boolean b = this.enabled;
        float f = this.elevation;
        // Bit 0 is set on the stored changed flags before updateChangedFlags, so a stored 6
        // becomes 7.
        int c = ComposeFunctions.updateChangedFlags(this.changed | 1);
        int i = this.flags;

        TextFieldKt.contentBox(modifier, b, f, composer, c, i);

        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
