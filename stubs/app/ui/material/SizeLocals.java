// Stand-in for material's LocalMinimumInteractiveComponentEnforcement (whether touch targets are
// grown to the minimum size; true by default) under the name the code reads it by.
package app.ui.material;

public final class SizeLocals {
    public static final j0.x2_2 enforced = new j0.x2_2(() -> Boolean.TRUE);

    private SizeLocals() {
    }
}
