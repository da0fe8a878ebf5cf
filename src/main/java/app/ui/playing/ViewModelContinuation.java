/*
 * Holds the saved state of a suspended SheetState.animateToMinimized call. g stores the resumed
 * value in result, sets the top bit of label, and calls animateToMinimized again on owner with
 * this object.
 */
package app.ui.playing;

public final class ViewModelContinuation extends ma.c_2 {
    public SheetState viewModel;
    public Object result;
    public int label;
    public final SheetState owner;

    public ViewModelContinuation(SheetState sheetState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = sheetState;
    }

    @Override
    public final Object g(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.owner.animateToMinimized(this);
    }
}
