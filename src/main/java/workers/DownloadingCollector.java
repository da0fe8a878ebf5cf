package workers;

import java.util.List;

import app.di.MainThreadBroadcaster;
import app.models.Song;
import app.models.SongMeta;
import app.models.VideoStatus;
import download.LoadPlaylistItemsKt;
import erika.app.ymusic.ui.downloads.DownloadingState;
import events.ChangesApplied;
import events.SongStatusEvent;
import events.SongsAddedEvent;
import events.SongsRemovedEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The downloads screen's listener job, launched by DownloadingState for as long as its view model
 * lives. It listens on the broadcaster and keeps the state's list of songs left to download or
 * upload (those of loadPlaylistItems) up to date as their status changes.
 */
public final class DownloadingCollector extends ma.h_2 implements ra.e_2 {
    public int label;
    public final MainThreadBroadcaster notifier;
    public final DownloadingState state;

    public DownloadingCollector(MainThreadBroadcaster notifier, DownloadingState state, Continuation continuation) {
        super(2, continuation);
        this.notifier = notifier;
        this.state = state;
    }

    @Override
    public final Continuation e(Object value, Continuation continuation) {
        return new DownloadingCollector(this.notifier, this.state, continuation);
    }

    @Override
    public final Object g(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The broadcaster calls the listener on the main thread; addListener returns only
                // when this job is cancelled, and then removes the listener.
                Function1<Object, Object> listener = event -> {
                    onEvent(event);
                    return Unit.INSTANCE;
                };
                this.label = 1;
                Object suspended = this.notifier.addListener(listener, this);
                if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * A new status is applied to the list from the event itself, as the downloader sends it before
     * it writes the status to the store: a song still to download or upload is updated or added,
     * any other is taken off. Removed songs are taken off; added songs or a change of the whole
     * library (ChangesApplied) read the list again.
     */
    private void onEvent(Object event) {
        List items = this.state.items;
        if (event instanceof SongStatusEvent) {
            SongStatusEvent statusEvent = (SongStatusEvent) event;
            VideoStatus status = statusEvent.getStatus();
            // Favourite, hidden and volume changes leave the status null and the list as it is.
            if (status == null) {
                return;
            }
            long id = statusEvent.getId();
            int index = indexOf(items, id);
            if (status != VideoStatus.Unavailable && status != VideoStatus.KeepOffline && status != VideoStatus.Uploading) {
                if (index >= 0) {
                    items.remove(index);
                }
                return;
            }
            SongMeta meta;
            if (index >= 0) {
                meta = (SongMeta) items.get(index);
            } else {
                Song song = this.state.downloadQueue.dataContext.dataStore.findSongById(id);
                if (song == null) {
                    return;
                }
                meta = song.toMeta();
            }
            SongMeta updated = new SongMeta(meta.id, meta.title, meta.channel, status, meta.duration);
            if (index >= 0) {
                items.set(index, updated);
            } else {
                items.add(updated);
            }
        } else if (event instanceof SongsRemovedEvent) {
            for (long id : ((SongsRemovedEvent) event).getIds()) {
                int index = indexOf(items, id);
                if (index >= 0) {
                    items.remove(index);
                }
            }
        } else if (event instanceof SongsAddedEvent || event == ChangesApplied.INSTANCE) {
            items.clear();
            items.addAll(LoadPlaylistItemsKt.loadPlaylistItems(this.state.downloadQueue.downloadService));
        }
    }

    /** The position of the song with this id in the list, or -1. */
    private static int indexOf(List items, long id) {
        for (int i = 0; i < items.size(); i++) {
            if (((SongMeta) items.get(i)).id == id) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object P(Object scope, Object continuation) {
        // Each call builds a new collector for the given continuation, and the new one does the
        // work, not this one.
        DownloadingCollector collector = (DownloadingCollector) this.e(scope, (Continuation) continuation);
        return collector.g(Unit.INSTANCE);
    }
}
