package erika.app.ymusic.ui.start;

import androidx.lifecycle.ViewModel;

import app.playback.IntentHolder;

/**
 * State of the deep-link handler: the links MainActivity receives arrive through
 * intentHolder.intentFlow; its handler (DeepLinkHandler) hands each on to the add-music screen.
 */
public final class DeepLinkHandlerState extends ViewModel {
    public final IntentHolder intentHolder;

    public DeepLinkHandlerState(IntentHolder intentHolder) {
        this.intentHolder = intentHolder;
    }
}
