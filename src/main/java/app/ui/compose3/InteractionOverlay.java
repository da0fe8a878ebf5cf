/*
 * Adds a draw step for an interactive element. On every draw it reads three boolean state holders
 * and, when any one of them is true, lays one full-size tinted rectangle over the content that was
 * already drawn.
 */
package app.ui.compose3;

import app.draw.DrawUtils;
import app.graphics.ColorValue;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.runtime.MutableValueHolder;
import app.ui.compose2.ValueHolder;

import com.google.android.gms.internal.play_billing.k0_2;

/**
 * Draws a translucent overlay over the content: stronger while pressed,
 * lighter while hovered or focused.
 */
public final class InteractionOverlay implements DrawBehavior {
    /**
     * Each holder's value is cast to Boolean on every draw, so it must hold a non-null Boolean.
     */
    public final ValueHolder isPressed;
    public final ValueHolder isHovered;
    public final ValueHolder isFocused;

    public InteractionOverlay(MutableValueHolder isPressed, MutableValueHolder isHovered, MutableValueHolder isFocused) {
        k0_2.s("isPressed", isPressed);
        k0_2.s("isHovered", isHovered);
        k0_2.s("isFocused", isFocused);
        this.isPressed = isPressed;
        this.isHovered = isHovered;
        this.isFocused = isFocused;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        k0_2.s("<this>", contentDrawScope);
        contentDrawScope.drawContent();
        long color;
        float alpha;
        // Pressed is checked first and takes precedence over hover and focus. When none of the
        // three is true, the method returns after drawing only the content.
        if (((Boolean) this.isPressed.getValue()).booleanValue()) {
            color = ColorValue.defaultValue;
            alpha = 0.3f;
        } else {
            if (!((Boolean) this.isHovered.getValue()).booleanValue() && !((Boolean) this.isFocused.getValue()).booleanValue()) {
                return;
            }
            color = ColorValue.defaultValue;
            alpha = 0.1f;
        }
        // The rectangle starts at the origin and covers the whole draw size, using the default
        // colour with alpha 0.3 or 0.1 applied through ColorValue.withAlpha.
        DrawUtils.drawRect(contentDrawScope, ColorValue.withAlpha(color, alpha), 0L, contentDrawScope.size(), 0.0f, null, 122);
    }
}
