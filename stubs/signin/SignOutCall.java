// Stand-in for Play services' sign-out call (an API method call, kind 0) under the name the code
// makes: its result is the sign-out's Status.
package signin;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignOutCall extends BasePendingResult {
    public final int kind;

    public SignOutCall(calls.ClientConnection client, int kind) {
        super(client);
        this.kind = kind;
    }
}
