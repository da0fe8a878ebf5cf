/*
 * Runs as a draw callback that draws the node's own content and then a border on top of it, using
 * the brush, size, offset and style captured at construction. It returns Unit.
 */
package app.ui.compose3;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import app.draw.DrawUtils;
import kotlin.jvm.functions.Function1;
import app.graphics.Brush;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import com.google.android.gms.internal.play_billing.k0_2;

public final class BorderDrawer extends Lambda implements Function1 {
    public final Brush brush;
    public final DrawStyle style;
    public final long offset;
    public final long size;

    public BorderDrawer(Brush brush, long size, long offset, DrawStyle style) {
        super(1);
        this.brush = brush;
        this.size = size;
        this.offset = offset;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        k0_2.s("$this$onDrawWithContent", scope);
        // Content must be drawn before drawBorder runs; if the order were swapped, the content
        // would paint over the border.
        scope.drawContent();
        DrawUtils.drawBorder(scope, this.brush, this.size, this.offset, 0.0f, this.style, 0, 104);
        return Unit.INSTANCE;
    }
}
