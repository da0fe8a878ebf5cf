/*
 * Callback that starts playback work. Each invoke builds a fresh Video from the stored source,
 * speed, options, state, end callback and holder. It passes that Video to Coroutines.launch with
 * the stored scope, then returns Unit.
 */
package app.navigation2;

import app.cache2.Coroutines;
import app.lambdas2.StateBase;
import app.lambdas2.StateHolder;
import app.ui.compose2.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import playback.PlayOptions;
import kotlinx.coroutines.CoroutineScope;
import sources.Source;
import kotlin.Unit;

public final class LaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Source source;
    public final float speed;
    public final PlayOptions options;
    public final StateBase state;
    public final Function0 onEnd;
    public final ValueHolder holder;

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        Video video = new Video(this.source, this.speed, this.options, this.state, this.onEnd, this.holder, null);
        Coroutines.launch(coroutineScope, null, 0, video, 3);

        Unit unit = Unit.INSTANCE;

        return unit;
    }

    /**
     * Accepts a StateHolder but stores it as StateBase, the type handed on to Video.
     */
    public LaunchAction(final CoroutineScope scope, final Source source, final float speed, final PlayOptions options, final StateHolder state, final Function0 onEnd, final ValueHolder holder) {
        super(0);
        this.scope = scope;
        this.source = source;
        this.speed = speed;
        this.options = options;
        this.state = state;
        this.onEnd = onEnd;
        this.holder = holder;
    }
}
