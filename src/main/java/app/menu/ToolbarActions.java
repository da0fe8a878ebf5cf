package app.menu;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import app.ui2.ComposeLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The actions of the home screen's top bar (app.ui2.ScaffoldContent), in the order the top bar of
 * the library lays out its own (library.LibraryTopBarContent kind 0, which has all of them but
 * search): the search button (the search icon, ComposeLambdas.OVERLAY_LAMBDA) running onSearch,
 * the timer button (c5.n_2.n) running onTimer, and the main menu (k0_2.e) with Downloads, Settings,
 * About and Purchases. Which callback is which is inferred from that order; flags is the caller's
 * changed word, taken and not used here.
 */
public final class ToolbarActions extends Lambda implements Function3 {
    public final Function0 onSearch;
    public final int flags;
    public final Function0 onTimer;
    public final Function0 onDownloads;
    public final Function0 onSettings;
    public final Function0 onAbout;
    public final Function0 onPurchases;

    public ToolbarActions(Function0 onSearch, int flags, Function0 onTimer, Function0 onDownloads,
            Function0 onSettings, Function0 onAbout, Function0 onPurchases) {
        super(3);
        this.onSearch = onSearch;
        this.flags = flags;
        this.onTimer = onTimer;
        this.onDownloads = onDownloads;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.onPurchases = onPurchases;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        com.google.android.gms.internal.play_billing.k0_2.s("$this$TopAppBar", rowScope);
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButtonKt.IconButton(this.onSearch, null, true, null, null, (Function2) ComposeLambdas.OVERLAY_LAMBDA,
                composer, 0, 0);
        c5.n_2.n(this.onTimer::invoke, composer, 0);
        com.google.android.gms.internal.play_billing.k0_2.e(this.onDownloads, this.onSettings, this.onAbout,
                this.onPurchases, composer);
        return Unit.INSTANCE;
    }
}
