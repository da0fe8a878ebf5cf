package app.ui.compose3;

// Dispose result that does nothing when disposed.
public final class EmptyDisposable implements j0.q0_2 {
    /**
     * variant is ignored, so every instance behaves the same and a() has no effect.
     */
    public EmptyDisposable(int variant) {
    }

    @Override
    public final void a() {
    }
}
