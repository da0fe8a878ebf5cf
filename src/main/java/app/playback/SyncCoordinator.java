/*
 * Holds a ChangeSyncer and a CoroutineScope, both checked with k0_2.s and set once at
 * construction.
 */
package app.playback;

import com.google.android.gms.internal.play_billing.k0_2;

import app.backup.ChangeSyncer;
import kotlinx.coroutines.CoroutineScope;

public final class SyncCoordinator {

    public final ChangeSyncer syncService;
    public final CoroutineScope scope;

    public SyncCoordinator(ChangeSyncer syncService, CoroutineScope scope) {
        k0_2.s("syncService", syncService);
        k0_2.s("scope", scope);
        this.syncService = syncService;
        this.scope = scope;
    }
}
