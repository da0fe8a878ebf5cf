/*
 * Deferred call that renders TextFieldKt.itemList with the stored modifier, item list, duration,
 * text style, shape and click callback. It runs whenever this Function2 is invoked with a
 * composer.
 */
package app.navigation2;

import app.di.TextFieldKt;
import app.ui.compose2.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import typography.TextStyle;
import ui.Modifier;
import widgets.ComposeFunctions;

public final class ListContent extends Lambda implements Function2 {
    public final Modifier state;
    public final List items;
    public final long duration;
    public final TextStyle textStyle;
    public final Shape shape;
    public final Function1 onClick;
    public final int changed;
    public final int flags;

    public ListContent(Modifier state, List items, long duration, TextStyle textStyle, Shape shape, Function1 onClick, int changed, int flags) {
        super(2);
        this.state = state;
        this.items = items;
        this.duration = duration;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Number)p2).intValue();

        Modifier modifier = this.state;
        List list = this.items;
        long dur = this.duration;
        TextStyle textStyle = this.textStyle;
        // Bit 0 is set first, so a stored 4 becomes 5 before updateChangedFlags.
        int i = ComposeFunctions.updateChangedFlags(this.changed | 1);
        int i2 = this.flags;

        // shape and onClick are read straight from the fields, just as the other arguments are
        // copied from them.
        TextFieldKt.itemList(modifier, list, dur, textStyle, shape, onClick, composer, i, i2);

        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
