/*
 * Shared, stateless navigation-options callback. It sets launchSingleTop on the NavOptionsBuilder
 * it receives and returns Unit.
 */
package app.navigation;

import com.google.android.gms.internal.play_billing.k0_2;

import app.navigation3.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavOptionsLambda extends Lambda implements Function1 {
    public static final NavOptionsLambda INSTANCE = new NavOptionsLambda();

    public NavOptionsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavOptionsBuilder, otherwise the cast throws ClassCastException.
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        k0_2.s("$this$navigate", options);
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
