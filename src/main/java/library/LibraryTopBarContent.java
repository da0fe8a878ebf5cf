/*
 * Three-argument composable lambda for the library top bar, with kind choosing its role. Any kind
 * other than 0 shows a large top app bar titled with the library string. That bar receives, as a
 * remembered lambda, a copy of this object with kind 0. Kind 0 hands navigationIcon and the four
 * other slots to helper calls.
 */
package library;

import com.google.android.gms.internal.play_billing.k0_2;

import compose.ContentBuilder;

import kotlin.Unit;

import erika.app.ymusic.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;

import app.di.TextFieldKt;

public final class LibraryTopBarContent extends Lambda implements Function3 {
    public final int kind;
    public final int changedFlags;
    public final Function0 titleSlot;
    public final Function0 navigationIcon;
    public final Function0 actionsSlot;
    public final Function0 bottomSlot;
    public final Function0 floatingSlot;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Skips only when changed & 0x51 equals 16 and the composer is skipping. changed =
                // 16 gives 16 and may skip; changed = 17 gives 17 and runs.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Moves bits 19 to 21 of changedFlags down to bits 1 to 3. For changedFlags =
                // 0x1C0000, shifting by 18 gives 7 and masking with 14 gives 6.
                int slotFlags = (changedFlags >> 18) & 14;
                c5.n_2.n(navigationIcon::invoke, composer, slotFlags);
                k0_2.e(titleSlot, actionsSlot, bottomSlot, floatingSlot, composer);
                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // This is the same skip test as the kind 0 branch, applied to the outer bar.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                String libraryText = s4.r0_2.a0(R.string.library, composer);
                // The nested lambda keeps every slot and the flags but has kind 0, so invoking it
                // runs the first branch; rememberLambda keys it with a fixed number.
                TextFieldKt.LargeTextTopAppBar(196608, 25, sa.h_2.j(0), null, composer, libraryText, null,
                        ContentBuilder.rememberLambda(composer, 2141224701, new LibraryTopBarContent(navigationIcon,
                                changedFlags, titleSlot, actionsSlot, bottomSlot, floatingSlot, 0)));
                return unit;
            }
        }
    }

    /**
     * navigationIcon comes first in the constructor; LibraryScreenContent passes its header slot
     * in that position.
     */
    public LibraryTopBarContent(Function0 navigationIcon, int changedFlags, Function0 titleSlot, Function0 actionsSlot,
                                Function0 bottomSlot, Function0 floatingSlot, int kind) {
        super(3);
        this.kind = kind;
        this.navigationIcon = navigationIcon;
        this.changedFlags = changedFlags;
        this.titleSlot = titleSlot;
        this.actionsSlot = actionsSlot;
        this.bottomSlot = bottomSlot;
        this.floatingSlot = floatingSlot;
    }
}
