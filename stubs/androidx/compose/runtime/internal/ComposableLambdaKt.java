// Stand-in for the library's ComposableLambdaKt: composableLambda (rememberComposableLambda: one
// lambda kept in a group of its key, its block replaced at each composition) and
// composableLambdaInstance (a lambda made once, for the code's static singletons).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl result;
        if (slot == Composer.Empty) {
            result = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(result);
        } else {
            result = (ComposableLambdaImpl) slot;
            result.update(block);
        }
        composer.endReplaceableGroup();
        return result;
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
