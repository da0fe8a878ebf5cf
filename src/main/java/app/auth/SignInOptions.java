/*
 * Immutable value that pairs an offline-access flag with a server client id, both read from a
 * builder's A and B fields at construction. DEFAULT_OPTIONS is built once at class load from a
 * builder made with argument 26. equals and hashCode cover the same two fields plus a constant
 * null slot, so equal instances hash alike.
 */
package app.auth;

import com.google.android.gms.internal.measurement.j3_2;

import java.util.Arrays;

public final class SignInOptions implements o6.a_2 {
    public static final SignInOptions DEFAULT_OPTIONS;
    public final boolean offlineAccess;
    public final String serverClientId;

    static {
        j3_2 builder = new j3_2(26);
        DEFAULT_OPTIONS = new SignInOptions(builder);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.offlineAccess), this.serverClientId});
    }

    public SignInOptions(j3_2 builder) {
        // Unboxing throws NullPointerException if builder.A is null, and the casts throw
        // ClassCastException if A is not a Boolean or B is not a String.
        this.offlineAccess = ((Boolean) builder.A).booleanValue();
        this.serverClientId = (String) builder.B;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        return r4.a_2.p(null, null) && this.offlineAccess == signInOptions.offlineAccess && r4.a_2.p(this.serverClientId, signInOptions.serverClientId);
    }
}
