// Stand-in for the merged helper class under this name. Here are the Compose runtime functions
// merged into it: the composable-lambda builders (rememberComposableLambda and
// composableLambdaInstance), handing on to ComposableLambdaKt.
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl rememberLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** The app's own duration text (cb.z_2.Q), under the name the song row calls it by. */
    public static String formatDuration(long millis) {
        return cb.z_2.Q(millis);
    }
}
