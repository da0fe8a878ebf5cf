package app.playback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The body of PlaylistRepository.playlistFlow (a channelFlow): runs runSync with the flow's
 * producer scope, which sends the playlists (with their track counts) at once and again after
 * every playlist change, until the collector stops.
 */
public final class SyncRunner extends ma.h_2 implements ra.e_2 {
    public int label;
    public ProducerScope sender;
    public final PlaylistRepository repository;

    public SyncRunner(PlaylistRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    /** channelFlow hands the producer scope over as the receiver. */
    @Override
    public final Continuation e(Object value, Continuation continuation) {
        SyncRunner runner = new SyncRunner(this.repository, continuation);
        runner.sender = (ProducerScope) value;
        return runner;
    }

    @Override
    public final Object g(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object suspended = SyncRunnerKt.runSync(this.repository, this.sender, this);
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

    @Override
    public final Object P(Object sender, Object continuation) {
        SyncRunner runner = (SyncRunner) this.e(sender, (Continuation) continuation);
        return runner.g(Unit.INSTANCE);
    }
}
