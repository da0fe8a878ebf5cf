// Stand-in for the suspend block (CoroutineScope) -> Unit that app.navigation2.LaunchAction launches,
// under the name the code makes it by, with what LaunchAction captured and its continuation (null).
// What the block does with them is not known (nothing in the app makes a LaunchAction); this one
// completes at once.
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Video implements Function2<Object, Object, Object> {
    public final sources.Source source;
    public final float speed;
    public final playback.PlayOptions options;
    public final app.lambdas2.StateBase state;
    public final Function0 onEnd;
    public final app.ui.compose2.ValueHolder holder;

    public Video(sources.Source source, float speed, playback.PlayOptions options, app.lambdas2.StateBase state,
            Function0 onEnd, app.ui.compose2.ValueHolder holder, Continuation continuation) {
        this.source = source;
        this.speed = speed;
        this.options = options;
        this.state = state;
        this.onEnd = onEnd;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
