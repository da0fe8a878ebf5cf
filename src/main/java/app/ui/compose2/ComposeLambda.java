/*
 * Implements a single Function3 whose behaviour depends on variantIndex, so thirty preallocated
 * instances can stand in for distinct three-argument lambdas. invoke casts its arguments to the
 * types each variant expects and hands off to a helper. Variants 0–2 go to resetSlots, the
 * Modifier variants to composedPadding, 13 and 17 to showMessage, and 14–16 and 22–24 to
 * buttonContent. Variants 3, 4 and 21 are handled inline. The only state is the final
 * variantIndex, and callers must pass arguments of the matching types, since every branch casts
 * directly.
 */
package app.ui.compose2;

import androidx.compose.runtime.Applier;
import app.intrinsics.IntrinsicMeasures;
import app.navigation2.SizeHolder;
import app.navigation2.Styles;
import app.navigation3.BackStackEntry;
import c5.CoroutineUtils;
import com.google.android.gms.internal.play_billing.k0_2;
import kotlin.Unit;
import app.menu.q7_2;
import app.ui.Dimens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u0.Modifier;
import v.ButtonScope;
import x6.ConditionUtils;

/**
 * Shared three-argument lambda; {@code variantIndex} selects which body runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Set once at construction and read by invoke and every helper. Values above 29 fall to the
     * default branches: for example, 30 reaches composedPadding's default, exactly as index 25
     * does.
     */
    public final int variantIndex;
    /**
     * Singletons for indices 0 through 29. Each holds only its index, so callers can reuse one
     * instead of allocating a new instance.
     */
    public static final ComposeLambda variant0 = new ComposeLambda(0);
    public static final ComposeLambda variant1 = new ComposeLambda(1);
    public static final ComposeLambda variant2 = new ComposeLambda(2);
    public static final ComposeLambda variant3 = new ComposeLambda(3);
    public static final ComposeLambda variant4 = new ComposeLambda(4);
    public static final ComposeLambda variant5 = new ComposeLambda(5);
    public static final ComposeLambda variant6 = new ComposeLambda(6);
    public static final ComposeLambda variant7 = new ComposeLambda(7);
    public static final ComposeLambda variant8 = new ComposeLambda(8);
    public static final ComposeLambda variant9 = new ComposeLambda(9);
    public static final ComposeLambda variant10 = new ComposeLambda(10);
    public static final ComposeLambda variant11 = new ComposeLambda(11);
    public static final ComposeLambda variant12 = new ComposeLambda(12);
    public static final ComposeLambda variant13 = new ComposeLambda(13);
    public static final ComposeLambda variant14 = new ComposeLambda(14);
    public static final ComposeLambda variant15 = new ComposeLambda(15);
    public static final ComposeLambda variant16 = new ComposeLambda(16);
    public static final ComposeLambda variant17 = new ComposeLambda(17);
    public static final ComposeLambda variant18 = new ComposeLambda(18);
    public static final ComposeLambda variant19 = new ComposeLambda(19);
    public static final ComposeLambda variant20 = new ComposeLambda(20);
    public static final ComposeLambda variant21 = new ComposeLambda(21);
    public static final ComposeLambda variant22 = new ComposeLambda(22);
    public static final ComposeLambda variant23 = new ComposeLambda(23);
    public static final ComposeLambda variant24 = new ComposeLambda(24);
    public static final ComposeLambda variant25 = new ComposeLambda(25);
    public static final ComposeLambda variant26 = new ComposeLambda(26);
    public static final ComposeLambda variant27 = new ComposeLambda(27);
    public static final ComposeLambda variant28 = new ComposeLambda(28);
    public static final ComposeLambda variant29 = new ComposeLambda(29);

    public ComposeLambda(int variantIndex) {
        // Passing 3 declares the lambda's arity to the Kotlin Lambda base, matching the three
        // parameters of invoke.
        super(3);
        this.variantIndex = variantIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variantIndex;
        // Groups of case labels share one body, and the helpers then switch on variantIndex again
        // to pick the variant-specific detail.
        switch (i) {
            case 0:
            case 1:
            case 2:
                // Variants 0–2 receive an Applier, a SlotWriter and a RememberManager in that
                // order, and resetSlots chooses which slot-writer operation runs.
                resetSlots((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return unit;
            case 3:
            case 4:
                {
                    BackStackEntry backStackEntry = (BackStackEntry) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Both inner branches make the same call, passing the entry under the label
                    // "it", and the variant returns Unit.
                    switch (i) {
                        case 3:
                            k0_2.s("it", backStackEntry);
                            break;
                        default:
                            k0_2.s("it", backStackEntry);
                            break;
                    }
                    return unit;
                }
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            // Variants 26–28 share this Modifier branch with 5–12, as do 18–20 and 25 below. All
            // of them reach composedPadding, where only index 19 differs.
            case 26:
            case 27:
            case 28:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Returns the derived Modifier itself rather than Unit, so callers of these
                    // variants receive a Modifier.
                    return composedPadding(modifier, composer);
                }

            case 13:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    // The arguments are reordered: the unboxed int goes first and the String last,
                    // matching showMessage's parameter order.
                    showMessage(((Number) obj3).intValue(), composer, str);
                    return unit;
                }
            case 14:
                // Cases 14, 15 and 16 are separate but make the same call, and buttonContent picks
                // the icon and label by index.
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                {
                    String str2 = (String) obj;
                    Composer composer = (Composer) obj2;
                    showMessage(((Number) obj3).intValue(), composer, str2);
                    return unit;
                }
            case 18:
            case 19:
            case 20:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedPadding(modifier, composer);
                }
            case 21:
                {
                    w.LazyItemScope lazyItemScope = (w.LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k0_2.s("$this$item", lazyItemScope);
                    // Skip when nothing changed and the composer allows skipping.
                    if ((intValue & 81) == 16) {
                        // The Composer is cast to BackupItem only when the masked bits equal 16.
                        // For example, intValue 16 gives 16 & 81 = 16 and reaches this cast, while
                        // 17 gives 17 and goes straight to the text below.
                        BackupItem backupItem = (BackupItem) composer;
                        if (backupItem.z()) {
                            backupItem.U();
                            return unit;
                        }
                    }
                    // Reached when the skip path did not return: the nothing-to-download string is
                    // resolved through the composer and passed on together with two zero
                    // arguments.
                    u8.k_2.j(s4.BillingReporter.a0(erika.app.ymusic.R.string.message_nothing_to_download, composer), composer, 0, 0);
                    return unit;
                }
            case 22:
                // Variants 22–24 are the label-only button variants, and buttonContent's nested
                // switch picks their label.
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return composedPadding(modifier, composer);
                }
        }
    }

    /**
     * Derives a Modifier from the receiver and a size read through the composer. Variant 19 calls
     * CoroutineUtils.j0 and every other index calls CoroutineUtils.i0, each wrapped between a Z
     * call with its own integer key and a closing s(false).
     */
    public final Modifier composedPadding(Modifier modifier, Composer composer) {
        Modifier modifierI0;
        switch (variantIndex) {
            case 19:
                {
                    k0_2.s("$this$composed", modifier);
                    BackupItem backupItem = (BackupItem) composer;
                    backupItem.Z(-1684176933);
                    // The cast requires l(Styles.textStyle) to return a SizeHolder, whose size
                    // becomes the second argument, with the remaining floats zero and 14 last.
                    modifierI0 = CoroutineUtils.j0(modifier, ((SizeHolder) backupItem.l(Styles.textStyle)).size, 0.0f, 0.0f, 0.0f, 14);
                    // Called after the Modifier is built, so in both branches Z and s(false)
                    // bracket the l lookup and the derivation.
                    backupItem.s(false);
                    break;
                }
            default:
                {
                    k0_2.s("$this$composed", modifier);
                    BackupItem backupItem = (BackupItem) composer;
                    backupItem.Z(763518585);
                    modifierI0 = CoroutineUtils.i0(modifier, ((SizeHolder) backupItem.l(Styles.textStyle)).size, 0.0f, 2);
                    backupItem.s(false);
                    break;
                }
        }
        return modifierI0;
    }

    /**
     * Both branches have identical bodies, so variants 13 and 17 produce the same output. The
     * parameter named i is the Composer and changed is the int flag.
     */
    public final void showMessage(int changed, Composer i, String it) {
        switch (this.variantIndex) {
            case 13:
                k0_2.s("it", it);
                // Example: changed = 48 gives 48 & 81 = 16, so if z() returns true, U() is called
                // and nothing else is emitted.
                if ((changed & 81) == 16) {
                    BackupItem backupItem = (BackupItem) i;
                    if (backupItem.z()) {
                        backupItem.U();
                        return;
                    }
                }
                // The content passed here comes from sa.h_2.R(), not from the String argument,
                // which only goes through the labelled check above.
                h0.f2_2.b(sa.h_2.R(), null, null, 0L, i, 48, 12);
                return;
            default:
                k0_2.s("it", it);
                if ((changed & 81) == 16) {
                    BackupItem backupItem2 = (BackupItem) i;
                    if (backupItem2.z()) {
                        backupItem2.U();
                        return;
                    }
                }
                h0.f2_2.b(sa.h_2.R(), null, null, 0L, i, 48, 12);
                return;
        }
    }

    /**
     * Variant 0 runs a guarded reset of several SlotWriter fields, variant 1 calls H(), and every
     * other index calls k(0). All three branches first pass each argument with its label to a
     * check call.
     */
    public final void resetSlots(Applier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        int i = variantIndex;
        switch (i) {
            case 0:
                boolean z = true;
                IntrinsicMeasures.checkNotNullAll("<anonymous parameter 0>", applier, "slots", slotWriter, "<anonymous parameter 2>", rememberManager);
                // z stays true only when slotWriter.m is 0, and any other value leads to the throw
                // below.
                boolean z2 = slotWriter.m == 0;
                if (!z2 && !z2) {
                    z = false;
                }
                if (!z) {
                    d0.m1_2.L("Cannot reset when inserting".toString());
                    // This throw means no field below is modified when m is non-zero.
                    throw null;
                }
                // B() runs before the field writes, which set r, h, i and n to zero and recompute
                // g.
                slotWriter.B();
                slotWriter.r = 0;
                // Integer arithmetic on the array length. For example, b.length 50 and f 3 give 50
                // / 5 - 3 = 7, and 52 also gives 7 because the remainder is dropped.
                slotWriter.g = slotWriter.b.length / 5 - slotWriter.f;
                slotWriter.h = 0;
                slotWriter.i = 0;
                slotWriter.n = 0;
                return;
            case 1:
                k0_2.s("<anonymous parameter 0>", applier);
                k0_2.s("slots", slotWriter);
                k0_2.s("<anonymous parameter 2>", rememberManager);
                slotWriter.H();
                return;
            default:
                k0_2.s("<anonymous parameter 0>", applier);
                k0_2.s("slots", slotWriter);
                k0_2.s("<anonymous parameter 2>", rememberManager);
                slotWriter.k(0);
                return;
        }
    }

    /**
     * Variants 14–16 emit an icon followed by a label carrying a spacing Modifier, each with its
     * own icon and string. Variants 22, 23 and the default branch emit only a label, with no
     * Modifier.
     */
    public final void buttonContent(ButtonScope buttonScope, Composer i, int changed) {
        // Base for the spacing Modifier built in the three icon branches; the label-only branches
        // never read it.
        u0.Companion companion = u0.Companion.z;
        switch (this.variantIndex) {
            case 14:
                k0_2.s("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    BackupItem backupItem = (BackupItem) i;
                    if (backupItem.z()) {
                        backupItem.U();
                        return;
                    }
                }
                // Unlike 15, this icon call also passes the add_music string as its second
                // argument, and that string is resolved again for the label below.
                h0.f2_2.b(com.google.android.gms.internal.play_billing.k0_2.F(), s4.BillingReporter.a0(erika.app.ymusic.R.string.add_music, i), null, 0L, i, 0, 12);
                Modifier modifierG0 = CoroutineUtils.g0(companion, Dimens.defaultSpacing);
                // With a Modifier supplied, the label calls pass 48 and 65532, whereas the
                // label-only calls below pass null, 0 and 65534.
                q7_2.c(s4.BillingReporter.a0(erika.app.ymusic.R.string.add_music, i), modifierG0, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, i, 48, 0, 65532);
                return;
            case 15:
                k0_2.s("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    BackupItem backupItem2 = (BackupItem) i;
                    if (backupItem2.z()) {
                        backupItem2.U();
                        return;
                    }
                }
                h0.f2_2.b(ConditionUtils.C(), null, null, 0L, i, 48, 12);
                Modifier modifierG02 = CoroutineUtils.g0(companion, Dimens.defaultSpacing);
                q7_2.c(s4.BillingReporter.a0(erika.app.ymusic.R.string.add_playlist, i), modifierG02, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, i, 48, 0, 65532);
                return;
            case 16:
                k0_2.s("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    BackupItem backupItem3 = (BackupItem) i;
                    if (backupItem3.z()) {
                        backupItem3.U();
                        return;
                    }
                }
                // Uses f2_2.a with a drawable resource instead of f2_2.b, and passes 56 where the
                // other icon calls pass 48 or 0.
                h0.f2_2.a(d0.m1_2.h0(erika.app.ymusic.R.drawable.ic_shuffle_circle, i), null, null, 0L, i, 56, 12);
                Modifier modifierG03 = CoroutineUtils.g0(companion, Dimens.defaultSpacing);
                q7_2.c(s4.BillingReporter.a0(erika.app.ymusic.R.string.shuffle, i), modifierG03, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, i, 48, 0, 65532);
                return;
            default:
                // The receiver is checked under the label "$this$Button" rather than
                // "$this$TextButton".
                k0_2.s("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    BackupItem backupItem4 = (BackupItem) i;
                    if (backupItem4.z()) {
                        backupItem4.U();
                        return;
                    }
                }
                // Nested switch on the same index: 22 and 23 have their own strings, and every
                // other index, including 24, gets the close string.
                switch (this.variantIndex) {
                    case 22:
                        q7_2.c(s4.BillingReporter.a0(erika.app.ymusic.R.string.sign_in_to_google, i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, i, 0, 0, 65534);
                        return;
                    case 23:
                        q7_2.c(s4.BillingReporter.a0(erika.app.ymusic.R.string.sign_out, i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, i, 0, 0, 65534);
                        return;
                    default:
                        q7_2.c(s4.BillingReporter.a0(erika.app.ymusic.R.string.close, i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, i, 0, 0, 65534);
                        return;
                }
        }
    }
}
