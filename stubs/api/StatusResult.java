// Stand-in for com.google.android.gms.common.api.Result under the name the code implements: a result
// that carries its Status.
package api;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
