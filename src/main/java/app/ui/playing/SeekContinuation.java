/*
 * Holds the saved state of a suspended SheetState.settleAfterDrag call. Here the top bit goes into
 * flags rather than into a label field, and every resume calls settleAfterDrag on owner with 0.0f
 * as the float argument.
 */
package app.ui.playing;

public final class SeekContinuation extends ma.c_2 {
    public int flags;
    public SheetState viewModel;
    public SheetState controller;
    public int spilledInt;
    public Object result;
    public final SheetState owner;

    public SeekContinuation(SheetState sheetState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = sheetState;
    }

    @Override
    public final Object g(Object object0) {
        this.result = object0;
        this.flags |= 0x80000000;
        return this.owner.settleAfterDrag(0.0f, this);
    }
}
