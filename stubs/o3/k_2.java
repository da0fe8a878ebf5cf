// Stand-in for androidx.navigation.NavBackStackEntry under the minified name the code calls: J is
// its lazy SavedStateHandle, d its arguments. The stand-in's back stack holds these.
package o3;

import android.os.Bundle;

import androidx.lifecycle.o0_2;

import kotlin.Lazy;

public class k_2 extends app.navigation3.k_2 {
    public final Lazy<o0_2> J;

    public k_2(v_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.J = this.savedStateHandle;
    }

    public final Bundle d() {
        return arguments;
    }
}
