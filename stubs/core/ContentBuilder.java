// Stand-in for the merged helper class under this name. Here are the Compose runtime functions
// merged into it: the composable-lambda builders (rememberComposableLambda and
// composableLambdaInstance), handing on to ComposableLambdaKt.
package core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl create(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
