/*
 * Supplies nineteen preset three-argument functions that share one class and differ only by index.
 * O is the entry point. Indexes 0 through 8, and any index it has no case for, treat the arguments
 * as a modifier and a composer, and return applyPadding's result. That result comes from n_2.i0
 * with a size read from Styles.textStyle. Indexes 9 through 17 treat the arguments as a scope, a
 * composer and a change mask, run drawContent and return k_2.a. drawContent shows the reset, apply
 * or OK string through q7_2.c for 9, 10 and 14, and draws nothing for the rest.
 */
package trackinfo;

import app.navigation2.SizeHolder;
import app.navigation2.Styles;

import c5.n_2;

import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.R;

import ga.k_2;

import app.menu.q7_2;

import app.ui.compose2.i_2;
import app.ui.compose2.y_2;

import ra.f_2;

import s4.r0_2;

import u0.l_2;

import v.i1_2;

public final class ComposableBlocks extends sa.i_2 implements f_2 {
    public static final ComposableBlocks variant0;
    public static final ComposableBlocks variant1;
    public static final ComposableBlocks variant10;
    public static final ComposableBlocks variant11;
    public static final ComposableBlocks variant12;
    public static final ComposableBlocks variant13;
    public static final ComposableBlocks variant14;
    public static final ComposableBlocks variant15;
    public static final ComposableBlocks variant16;
    public static final ComposableBlocks variant17;
    public static final ComposableBlocks variant18;
    public static final ComposableBlocks variant2;
    public static final ComposableBlocks variant3;
    public static final ComposableBlocks variant4;
    public static final ComposableBlocks variant5;
    public static final ComposableBlocks variant6;
    public static final ComposableBlocks variant7;
    public static final ComposableBlocks variant8;
    public static final ComposableBlocks variant9;
    /**
     * Set once at construction, and both O and drawContent switch on it. An index outside 0 to 18
     * is not rejected; it lands in their default branches.
     */
    public final int index;

    static {
        // Creates one instance per index from 0 through 18. variant17 reaches drawContent's
        // default, which draws nothing, and variant18 reaches O's default, which calls
        // applyPadding.
        variant0 = new ComposableBlocks(0);
        variant1 = new ComposableBlocks(1);
        variant2 = new ComposableBlocks(2);
        variant3 = new ComposableBlocks(3);
        variant4 = new ComposableBlocks(4);
        variant5 = new ComposableBlocks(5);
        variant6 = new ComposableBlocks(6);
        variant7 = new ComposableBlocks(7);
        variant8 = new ComposableBlocks(8);
        variant9 = new ComposableBlocks(9);
        variant10 = new ComposableBlocks(10);
        variant11 = new ComposableBlocks(11);
        variant12 = new ComposableBlocks(12);
        variant13 = new ComposableBlocks(13);
        variant14 = new ComposableBlocks(14);
        variant15 = new ComposableBlocks(15);
        variant16 = new ComposableBlocks(16);
        variant17 = new ComposableBlocks(17);
        variant18 = new ComposableBlocks(18);
    }

    public ComposableBlocks(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Takes its value from the composition. composerImpl.l looks up Styles.textStyle, the result
     * is cast to SizeHolder, and its size goes to n_2.i0 along with the modifier, 0.0f and 2. The
     * returned l_2 is handed straight back to O.
     */
    public final l_2 applyPadding(l_2 modifier, i_2 composer) {
        k0_2.s("$this$composed", modifier);
        // The composer must be a y_2; any other i_2 implementation fails here with
        // ClassCastException.
        y_2 composerImpl = (y_2) composer;
        // Z with a fixed integer and the closing s(false) wrap the style lookup. Any new code path
        // that returns between them would skip the closing call.
        composerImpl.Z(763518585);
        // A Styles.textStyle value that is not a SizeHolder makes this cast throw.
        l_2 padded = n_2.i0(modifier, ((SizeHolder) composerImpl.l(Styles.textStyle)).size, 0.0f, 2);
        composerImpl.s(false);
        return padded;
    }

    /**
     * Emits the content for indexes 9 to 17 into the given scope. Each branch first passes the
     * scope to k0_2.s under its receiver name, then either skips or draws.
     */
    public final void drawContent(i1_2 scope, i_2 composer, int changed) {
        // (changed & 81) == 16 means nothing changed, so a skipping composer can skip the content.
        switch (this.index) {
            case 9:
                k0_2.s("$this$FilledTonalButton", scope);
                // Worked mask: changed 16 gives 16 & 81 = 16, and changed 18 gives 18 & 81 = 16,
                // so both may skip, but only if z() also returns true. Changed 17 gives 17, so the
                // text is emitted. When z() is false the content is drawn even though nothing
                // changed.
                if ((changed & 81) == 16 && ((y_2) composer).z()) {
                    ((y_2) composer).U();
                    return;
                } else {
                    // Only the R.string.reset text, resolved through r0_2.a0, and the composer
                    // carry values into q7_2.c. The other arguments are null, zero or false,
                    // followed by the fixed 0, 0 and 65534.
                    q7_2.c(r0_2.a0(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            case 10:
                k0_2.s("$this$Button", scope);
                if ((changed & 81) == 16 && ((y_2) composer).z()) {
                    ((y_2) composer).U();
                    return;
                } else {
                    // Same call as index 9 with R.string.apply as the text, so a change to this
                    // argument pattern must also be made here and at index 14.
                    q7_2.c(r0_2.a0(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            // Indexes 11, 12, 13, 15 and 16 only honour the skip check and emit nothing. When they
            // are not skipping, they simply return.
            case 11:
                k0_2.s("$this$null", scope);
                if ((changed & 81) == 16 && ((y_2) composer).z()) {
                    ((y_2) composer).U();
                    return;
                }
                return;
            case 12:
                k0_2.s("$this$null", scope);
                if ((changed & 81) == 16 && ((y_2) composer).z()) {
                    ((y_2) composer).U();
                    return;
                }
                return;
            case 13:
                k0_2.s("$this$null", scope);
                if ((changed & 81) == 16 && ((y_2) composer).z()) {
                    ((y_2) composer).U();
                    return;
                }
                return;
            case 14:
                k0_2.s("$this$TextButton", scope);
                if ((changed & 81) == 16 && ((y_2) composer).z()) {
                    ((y_2) composer).U();
                    return;
                } else {
                    // Uses the platform's own android.R.string.ok instead of an app resource.
                    q7_2.c(r0_2.a0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            case 15:
                k0_2.s("$this$null", scope);
                if ((changed & 81) == 16 && ((y_2) composer).z()) {
                    ((y_2) composer).U();
                    return;
                }
                return;
            case 16:
                k0_2.s("$this$null", scope);
                if ((changed & 81) == 16 && ((y_2) composer).z()) {
                    ((y_2) composer).U();
                    return;
                }
                return;
            // Reached by index 17 from O, and by any index without its own case if drawContent is
            // called directly. Like the other empty cases, it emits nothing.
            default:
                k0_2.s("$this$null", scope);
                if ((changed & 81) == 16 && ((y_2) composer).z()) {
                    ((y_2) composer).U();
                    return;
                }
                return;
        }
    }

    /**
     * Dispatch entry required by f_2. The receiver, composer and changed arrive untyped, and each
     * branch casts them to what its helper needs. An argument of the wrong type for the index
     * throws ClassCastException.
     */
    @Override
    public final Object O(Object receiver, Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                l_2 modifier = (l_2) receiver;
                i_2 composer = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier, composer);
            case 1:
                l_2 modifier2 = (l_2) receiver;
                i_2 composer2 = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier2, composer2);
            case 2:
                l_2 modifier3 = (l_2) receiver;
                i_2 composer3 = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier3, composer3);
            case 3:
                l_2 modifier4 = (l_2) receiver;
                i_2 composer4 = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier4, composer4);
            case 4:
                l_2 modifier5 = (l_2) receiver;
                i_2 composer5 = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier5, composer5);
            case 5:
                l_2 modifier6 = (l_2) receiver;
                i_2 composer6 = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier6, composer6);
            case 6:
                l_2 modifier7 = (l_2) receiver;
                i_2 composer7 = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier7, composer7);
            case 7:
                l_2 modifier8 = (l_2) receiver;
                i_2 composer8 = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier8, composer8);
            case 8:
                l_2 modifier9 = (l_2) receiver;
                i_2 composer9 = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier9, composer9);
            case 9:
                drawContent((i1_2) receiver, (i_2) composerArg, ((Number) changed).intValue());
                // Drawing branches have no result of their own and return the shared k_2.a object.
                return k_2.a;
            case 10:
                drawContent((i1_2) receiver, (i_2) composerArg, ((Number) changed).intValue());
                return k_2.a;
            case 11:
                drawContent((i1_2) receiver, (i_2) composerArg, ((Number) changed).intValue());
                return k_2.a;
            case 12:
                drawContent((i1_2) receiver, (i_2) composerArg, ((Number) changed).intValue());
                return k_2.a;
            case 13:
                drawContent((i1_2) receiver, (i_2) composerArg, ((Number) changed).intValue());
                return k_2.a;
            case 14:
                drawContent((i1_2) receiver, (i_2) composerArg, ((Number) changed).intValue());
                return k_2.a;
            case 15:
                drawContent((i1_2) receiver, (i_2) composerArg, ((Number) changed).intValue());
                return k_2.a;
            case 16:
                drawContent((i1_2) receiver, (i_2) composerArg, ((Number) changed).intValue());
                return k_2.a;
            case 17:
                drawContent((i1_2) receiver, (i_2) composerArg, ((Number) changed).intValue());
                return k_2.a;
            // Covers index 18 and any index outside 0 to 17, all of which go to applyPadding.
            default:
                l_2 modifier10 = (l_2) receiver;
                i_2 composer10 = (i_2) composerArg;
                ((Number) changed).intValue();
                return applyPadding(modifier10, composer10);
        }
    }
}
