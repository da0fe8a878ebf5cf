/*
 * A composable body that captures every argument of a TextFieldComponents.draw call and replays
 * that call each time it is invoked with a Composer. The second, int argument is unboxed but never
 * used. The stored changedFlags has bit 1 set before it passes through
 * KeyEvents.updateChangedFlags.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorFilter;
import kotlin.jvm.internal.Lambda;
import app.key.KeyEvents;
import app.layout.ContentScale;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.painter.Painter;
import app.ui.compose2.Composer;
import app.textfield.TextFieldComponents;

public final class TextFieldContent extends Lambda implements Function2 {

    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * Flags passed in by the caller. They are not used directly; each invoke sends a recomputed
     * copy.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changedFlags, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 always sets the lowest bit before the update. Example: changedFlags 6 goes
        // in as 7, and 7 stays 7. defaultFlags passes through unchanged.
        TextFieldComponents.draw(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, KeyEvents.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
