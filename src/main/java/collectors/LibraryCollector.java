package collectors;

import app.di.MainThreadBroadcaster;
import erika.app.ymusic.ui.library.LibraryState;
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
 * The library screen's listener job, launched by LibraryState for as long as its view model lives.
 * It listens on the broadcaster and, when songs are added or removed or the library changes as a
 * whole, reads again the song count and the channels that LibraryState shows.
 */
public final class LibraryCollector extends ma.h_2 implements ra.e_2 {
    public int label;
    public final MainThreadBroadcaster notifier;
    public final LibraryState state;

    public LibraryCollector(MainThreadBroadcaster notifier, LibraryState state, Continuation continuation) {
        super(2, continuation);
        this.notifier = notifier;
        this.state = state;
    }

    @Override
    public final Continuation e(Object value, Continuation continuation) {
        return new LibraryCollector(this.notifier, this.state, continuation);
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
     * Adding or removing songs changes the count and the channels (ChannelStore keeps each
     * channel's size and drops a channel without songs); so does a Drive import or a sign-out
     * (ChangesApplied). Music added by link is stored without an event of its own, and each of its
     * downloads tells a SongStatusEvent once stored, so that reads them again too.
     */
    private void onEvent(Object event) {
        if (event instanceof SongsAddedEvent || event instanceof SongsRemovedEvent || event instanceof SongStatusEvent
                || event == ChangesApplied.INSTANCE) {
            LibraryState state = this.state;
            state.count.setValue(state.repository.countDownloads());
            // Replaced as the constructor fills it: cleared first, then the channels of load("").
            state.selectedItems.clear();
            state.selectedItems.addAll(state.folderSource.load(""));
        }
    }

    @Override
    public final Object P(Object scope, Object continuation) {
        // Each call builds a new collector for the given continuation, and the new one does the
        // work, not this one.
        LibraryCollector collector = (LibraryCollector) this.e(scope, (Continuation) continuation);
        return collector.g(Unit.INSTANCE);
    }
}
