package app.widgets;

import erika.app.ymusic.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's own notice rows of the library list.
 */
public final class ConditionUtils {
    private ConditionUtils() {
    }

    /**
     * The row the library shows while the free trial has ended (SubscriptionStatus.Expired): the
     * trial-expired message and a "Subscribe" button that runs onSubscribe.
     */
    public static void actionRow(Function0 onSubscribe, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(s4.r0_2.a0(R.string.message_trial_expired, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        String label = s4.r0_2.a0(R.string.subscribe, composer);
        androidx.compose.material3.ButtonKt.TextButton(onSubscribe, null, true, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
