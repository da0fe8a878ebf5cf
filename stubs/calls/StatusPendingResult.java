// Stand-in for Play services' StatusPendingResult under the name the code makes: a pending result
// whose result is set by its maker.
package calls;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ClientConnection client) {
        super(client);
    }
}
