/*
 * Menu selection handler that maps a DrawerItem to one of four stored no-argument callbacks by the
 * item's enum ordinal: 0 runs onFirstItem, 1 onSecondItem, 2 onThirdItem and 3 onFourthItem. Any
 * higher ordinal does nothing. Both kind branches dispatch the same way and differ only in the
 * label string passed to k0_2.s.
 */
package app.ui2;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MenuActions extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onFirstItem;
    public final Function0 onFourthItem;
    public final Function0 onSecondItem;
    public final Function0 onThirdItem;

    /**
     * Callbacks are taken in ordinal order 0 to 3. The last int only selects the switch branch.
     */
    public MenuActions(Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        super(1);
        this.kind = i;
        this.onFirstItem = function0;
        this.onSecondItem = function02;
        this.onThirdItem = function03;
        this.onFourthItem = function04;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // An argument that is not a DrawerItem throws ClassCastException here.
        onMenuItemSelected((DrawerItem) obj);
        return Unit.INSTANCE;
    }

    public final void onMenuItemSelected(DrawerItem drawerItem) {
        switch (this.kind) {
            case 0:
                k0_2.s("it", drawerItem);
                // Dispatch depends on DrawerItem's declaration order. Reordering its constants
                // changes which callback runs, and a fifth constant would be ignored until a case
                // is added.
                int ordinal = drawerItem.ordinal();
                if (ordinal == 0) {
                    this.onFirstItem.invoke();
                    return;
                }
                if (ordinal == 1) {
                    this.onSecondItem.invoke();
                    return;
                }
                if (ordinal == 2) {
                    this.onThirdItem.invoke();
                    return;
                } else {
                    if (ordinal != 3) {
                        return;
                    }
                    this.onFourthItem.invoke();
                    return;
                }
            default:
                k0_2.s("menuItem", drawerItem);
                int ordinal2 = drawerItem.ordinal();
                if (ordinal2 == 0) {
                    this.onFirstItem.invoke();
                } else if (ordinal2 == 1) {
                    this.onSecondItem.invoke();
                } else if (ordinal2 == 2) {
                    this.onThirdItem.invoke();
                } else {
                    if (ordinal2 != 3) {
                        return;
                    }
                    this.onFourthItem.invoke();
                }
                return;
        }
    }
}
