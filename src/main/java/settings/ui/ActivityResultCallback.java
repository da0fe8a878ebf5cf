/*
 * Single-argument callback that receives an androidx ActivityResult, passes it to k0_2.s under the
 * name "it", and returns Unit without using the result further.
 */
package settings.ui;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActivityResultCallback extends Lambda implements Function1 {
    public static final ActivityResultCallback INSTANCE = new ActivityResultCallback();

    public ActivityResultCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2.s("it", (androidx.activity.result.ActivityResult) obj);
        return Unit.INSTANCE;
    }
}
