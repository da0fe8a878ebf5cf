package erika.app.ymusic.ui.start;

import androidx.lifecycle.ViewModel;

import app.playback.IntentHolder;

/**
 * State of the deep-link handler: the links MainActivity receives arrive through
 * intentHolder.intentFlow. Nothing in the tree reads it yet, so the link targets are not written.
 */
public final class DeepLinkHandlerState extends ViewModel {
    public final IntentHolder intentHolder;

    public DeepLinkHandlerState(IntentHolder intentHolder) {
        this.intentHolder = intentHolder;
    }
}
