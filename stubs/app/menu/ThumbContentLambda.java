// Stand-in for the restart lambda of material3's SliderDefaults.Thumb under the name the code makes:
// it composes the thumb again (app.compat.ComposeHelpers.thumb) with the same arguments.
package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compat.ComposeHelpers;
import app.interaction.InteractionSource;
import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbContentLambda implements Function2<Object, Object, Object> {
    private final ComposeHelpers helpers;
    private final InteractionSource interactionSource;
    private final Modifier modifier;
    private final SliderColors colors;
    private final boolean enabled;
    private final long thumbSize;
    private final int changed;
    private final int defaults;

    public ThumbContentLambda(ComposeHelpers helpers, InteractionSource interactionSource, Modifier modifier,
            SliderColors colors, boolean enabled, long thumbSize, int changed, int defaults) {
        this.helpers = helpers;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.thumbSize = thumbSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.thumb(interactionSource, modifier, colors, enabled, thumbSize, (app.ui.compose2.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
