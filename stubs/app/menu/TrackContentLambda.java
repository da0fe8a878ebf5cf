// Stand-in for the restart lambda of material3's SliderDefaults.Track under the name the code makes:
// it composes the track again (app.compat.ComposeHelpers.track) with the same arguments.
package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compat.ComposeHelpers;
import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackContentLambda implements Function2<Object, Object, Object> {
    private final ComposeHelpers helpers;
    private final SliderPositions positions;
    private final Modifier modifier;
    private final SliderColors colors;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public TrackContentLambda(ComposeHelpers helpers, SliderPositions positions, Modifier modifier, SliderColors colors,
            boolean enabled, int changed, int defaults) {
        this.helpers = helpers;
        this.positions = positions;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.track(positions, modifier, colors, enabled, (app.ui.compose2.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
