/*
 * Opens the app's shared preferences file and exposes it to the preference wrappers through the
 * preferences field.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.LinkedHashMap;

public abstract class PreferencesStore {

    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        // The file name is the package name plus "_preferences", opened with mode 0, the private
        // mode.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        k0_2.q(sharedPreferences);
        this.preferences = sharedPreferences;
        new LinkedHashMap();
    }
}
