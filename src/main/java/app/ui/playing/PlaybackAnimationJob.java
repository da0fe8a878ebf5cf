/*
 * Wraps one of three sheet animations as a no-argument callback. l() runs launchAnimation, which
 * passes this.scope and a lambda to v6.a_2.I; the lambda builds a fresh continuation object over
 * the SheetState and calls its execute. ExpandablePlayerFrame creates kinds 1 and 2.
 */
package app.ui.playing;

public final class PlaybackAnimationJob extends sa.i_2 implements ra.a_2 {
    // 0: minimize, 1: expand, otherwise: minimize the sheet
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState viewModel;

    public PlaybackAnimationJob(kotlinx.coroutines.CoroutineScope scope, SheetState sheetState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.viewModel = sheetState;
    }

    /**
     * Every branch calls launchAnimation and returns Unit; kind only makes a difference inside
     * launchAnimation.
     */
    @Override
    public final Object l() {
        switch(this.kind) {
            case 0: {
                this.launchAnimation();
                return ga.k_2.a;
            }
            case 1: {
                this.launchAnimation();
                return ga.k_2.a;
            }
            default: {
                this.launchAnimation();
                return ga.k_2.a;
            }
        }
    }

    public final void launchAnimation() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        int jobKind = this.kind;
        SheetState sheetState = this.viewModel;
        // Any kind other than 0 or 1, such as the 2 that ExpandablePlayerFrame passes, takes the
        // default branch. sheetState is read into a local first, so each lambda captures that
        // value and not this.
        switch(jobKind) {
            case 0: {
                v6.a_2.I(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> new MinimizeContinuation(sheetState).execute(c), 3);
                return;
            }
            case 1: {
                v6.a_2.I(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> new ExpandContinuation(sheetState).execute(c), 3);
                return;
            }
            default: {
                v6.a_2.I(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> new SheetMinimizeContinuation(sheetState).execute(c), 3);
            }
        }
    }
}
