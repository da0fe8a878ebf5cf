/*
 * One-argument callback bound to a HomeState. Kind 0 stores the given UserIdentity in pendingTab.
 * Any other kind reads the argument as a number and writes it to the defaultTabSetting of the
 * state's settings.
 */
package app.ui2;

import app.backup.AppSettings;
import app.models.UserIdentity;

import com.google.android.gms.internal.play_billing.k0_2;

import erika.app.ymusic.ui.home.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeStateUpdate extends Lambda implements Function1 {
    public final int kind;
    public final HomeState state;

    public HomeStateUpdate(HomeState homeState, int i) {
        super(1);
        this.kind = i;
        this.state = homeState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                UserIdentity userIdentity = (UserIdentity) obj;
                k0_2.s("it", userIdentity);
                this.state.pendingTab.setValue(userIdentity);
                return unit;
            default:
                // intValue accepts any boxed Number, so a Long outside int range is truncated
                // before it is stored.
                int intValue = ((Number) obj).intValue();
                AppSettings appSettings = this.state.settings;
                // The delegate setter receives the owner, the property metadata at index 20 of
                // AppSettings.delegatedProperties and the new value.
                appSettings.defaultTabSetting.setValue(appSettings, AppSettings.delegatedProperties[20], intValue);
                return unit;
        }
    }
}
