/*
 * Renders one of several composable contents picked by mode: modes 0 to 2 draw child as text
 * through q7_2.c, and any other mode invokes child as an ra.e_2. O is the entry point; it unpacks
 * its three untyped arguments and passes them to showButtonText or, for other modes, calls child
 * directly. flags supplies the bits forwarded to the callee, and changed gates an early return.
 */
package app.navigation2;

import com.google.android.gms.internal.play_billing.k0_2;

import app.menu.q7_2;

import v.i1_2;

public final class NavButtonContent extends sa.i_2 implements ra.f_2 {

    /**
     * Selects the branch in both O and showButtonText; mode 2 has no case of its own in
     * showButtonText and takes its default branch.
     */
    public final int mode;
    /**
     * A String for modes 0 to 2, cast without a check, and an ra.e_2 for any other mode; a
     * mismatch throws ClassCastException.
     */
    public final Object child;
    /**
     * Shifted and masked with 0xe before being passed on; the shift is 6 for modes 0 and 2, 9 for
     * mode 1 and 27 for the item case.
     */
    public final int flags;

    public final void showButtonText(i1_2 buttonScope, j0.i_2 composer, int changed) {
        int flags = this.flags;
        int mode = this.mode;
        Object child = this.child;

        switch (mode) {
            case 0: {
                k0_2.s("$this$TextButton",
                        buttonScope);
                // When changed masked with 0x51 equals 16 and composerImpl.z() is true, only
                // composerImpl.U() runs and nothing is drawn; each branch repeats the same test.
                if ((changed & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Draws child with every optional argument left at zero, null or false.
                q7_2.c((String) child,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        flags >> 6 & 0xe,
                        0,
                        65534);
                return;
            }
            case 1: {
                k0_2.s("$this$TextButton",
                        buttonScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same call as mode 0, except the forwarded bits come from flags shifted by 9, so
                // flags 0x1C00 passes 0xE here instead of the 0 that a shift of 6 gives.
                q7_2.c((String) child,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        flags >> 9 & 0xe,
                        0,
                        65534);
                return;
            }
            default: {
                k0_2.s("$this$TextButton",
                        buttonScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c((String) child,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        flags >> 6 & 0xe,
                        0,
                        65534);
                return;
            }
        }
    }

    public NavButtonContent(int flags, int mode, Object child) {
        super(3);
        this.mode = mode;
        this.child = child;
        this.flags = flags;
    }

    @Override
    public final Object O(Object itemScope, Object composer, Object changed) {
        kotlin.Unit unit = ga.k_2.a;

        switch (mode) {
            case 0: {
                showButtonText((i1_2) itemScope,
                        (j0.i_2) composer,
                        ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                showButtonText((i1_2) itemScope,
                        (j0.i_2) composer,
                        ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                showButtonText((i1_2) itemScope,
                        (j0.i_2) composer,
                        ((Number) changed).intValue());
                return unit;
            }
            // Any mode above 2 takes the item path: it applies the same 0x51 test to the item's
            // changed value and otherwise calls child.P with flags shifted by 27 and masked with
            // 0xe.
            default: {
                w.h_2 lazyItemScope =
                        (w.h_2) itemScope;
                j0.i_2 itemComposer = (j0.i_2) composer;
                int itemChanged = ((Number) changed).intValue();
                k0_2.s("$this$item",
                        lazyItemScope);
                if ((itemChanged & 0x51) == 16) {
                    j0.y_2 composerImpl =
                            (j0.y_2) itemComposer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                ((ra.e_2)
                        child).P(itemComposer,
                        flags >> 27 & 0xe);
                return unit;
            }
        }
    }
}
