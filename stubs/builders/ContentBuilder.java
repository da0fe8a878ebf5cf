// Stand-in for the merged helper class under this name. Here are the Compose runtime functions
// merged into it: the composable-lambda builders (rememberComposableLambda and
// composableLambdaInstance), handing on to ComposableLambdaKt. Also the app's own jsonBody.
package builders;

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
    public static ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * The app's own jsonBody (merged into this name): a JSON request body of what block writes into
     * a JsonBuilder, as UTF-8 application/json.
     */
    public static app.http.RequestBody jsonBody(kotlin.jvm.functions.Function1 block) {
        app.http.JsonBuilder builder = new app.http.JsonBuilder();
        block.invoke(builder);
        java.util.Map parameters = java.util.Collections.singletonMap("charset", "utf-8");
        return new app.http.ByteBody(builder.json.toString(), new mime.MediaType("application", "json", parameters));
    }
}
