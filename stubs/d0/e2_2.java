// Stand-in for the pointer input block of foundation's Modifier.tapPressTextFieldModifier (a suspend
// lambda) under the minified name the code builds: it keeps what the block captures, the scope the
// press interactions are emitted in, the pressed interaction's state, the interaction source and
// the current onTap. Modifier.pointerInput keeps the block, and no pointer events reach it here.
package d0;

public final class e2_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j0.f1_2 pressedInteraction;
    public final u.n_2 interactionSource;
    public final j0.w2 onTap;

    public e2_2(kotlinx.coroutines.CoroutineScope scope, j0.f1_2 pressedInteraction, u.n_2 interactionSource,
            j0.w2 onTap, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }
}
