// Stand-in for the merged foundation lambda class under this minified name. Here is kind 11, the
// DisposableEffect of Modifier.bringIntoViewRequester: while the modifier is in the composition,
// the requester (a0.g_2) keeps it among its modifiers.
package r;

import androidx.compose.runtime.DisposableEffectResult;

public final class o_2 implements ra.c_2 {
    private final a0.g_2 requester;
    private final a0.h_2 modifier;

    public o_2(Object requester, int kind, a0.h_2 modifier) {
        this.requester = (a0.g_2) requester;
        this.modifier = modifier;
    }

    @Override
    public Object Y(Object scope) {
        requester.modifiers.add(modifier);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                requester.modifiers.remove(modifier);
            }
        };
    }
}
