// Stand-in for com.google.android.gms.common.api.GoogleApiClient under the name the code calls. No
// Play services runs here; as the sign-in stand-ins do (l6.a_2's signOut), a call enqueued is done
// at once with success (Status.E).
package calls;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ClientConnection {
    public void enqueue(BasePendingResult call) {
        call.l0(Status.E);
    }
}
