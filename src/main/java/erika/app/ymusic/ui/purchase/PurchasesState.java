/*
 * Holds purchase screen state: product details, a pending purchase and a purchase error start
 * null, and the processing flag starts false. The constructor then starts two jobs in the view
 * model's scope and sets a Loading state between them.
 */
package erika.app.ymusic.ui.purchase;

import com.google.android.gms.internal.play_billing.k0_2;

import app.cache2.Coroutines;

import kotlinsupport.ViewModelScopes;

import purchases.PurchasesLoad;
import purchases.PurchasesRefresh;

import app.playback.BillingRepository;

import snapshot.SnapshotStates;

import state.MutableStateHolder;

import app.navigation2.LoadState;
import app.navigation2.LoadStateViewModel;

public final class PurchasesState extends LoadStateViewModel {
    public final BillingRepository appTypeRepository;
    public final MutableStateHolder pendingPurchase;
    public final MutableStateHolder productDetails;
    public final MutableStateHolder processing;
    public final MutableStateHolder purchaseError;

    public PurchasesState(BillingRepository appTypeRepository) {
        super();
        k0_2.s("appTypeRepository", appTypeRepository);
        this.appTypeRepository = appTypeRepository;
        this.productDetails = SnapshotStates.newState(null);
        this.pendingPurchase = SnapshotStates.newState(null);
        this.purchaseError = SnapshotStates.newState(null);
        this.processing = SnapshotStates.newState(false);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, 0, new PurchasesLoad(this, null), 3);
        // Set between the two launches, after PurchasesLoad is started and before
        // PurchasesRefresh, so the load state is already Loading when the refresh job is created.
        setState(LoadState.Loading);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, 0, new PurchasesRefresh(this, null), 3);
    }
}
