/*
 * Holds a mutable Intent next to intentFlow, which is created from k0_2.g with null.
 */
package app.playback;

import android.content.Intent;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlinx.coroutines.flow.s0_2;

public final class IntentHolder {

    public Intent intent;
    public final s0_2 intentFlow = k0_2.g(null);

    public IntentHolder() {
    }
}
