/*
 * Runs a confirm or dismiss step of the clip editor as a zero-argument Kotlin function. Index 0
 * turns the selected range into optional start and end values, queues them for upload and writes
 * them to the song's stored record; any other index clears the state's error. Both paths end by
 * calling the continuation given at construction.
 */
package app.clip;

import app.cache2.Coroutines;
import com.google.android.gms.internal.play_billing.k0_2;
import kotlin.Unit;
import app.playback.DownloadController;
import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.models.Song;
import app.backup.UploadQueue;
import app.sync.youtube.ClipUseCase;
import app.http.ValueHolder;

public final class ClipTrackSaveAction extends Lambda implements Function0 {
    public final int index;

    public final Function0 continuation;
    public final ClipTrackState clipState;

    public ClipTrackSaveAction(ClipTrackState state, Function0 continuation, int index) {
        super(0);
        this.index = index;
        this.clipState = state;
        this.continuation = continuation;
    }

    // Saves the selected clip bounds (null where a bound is at the track's edge), or clears the error.
    public final void perform() {
        int index = this.index;
        Function0 continuation = this.continuation;
        ClipTrackState state = this.clipState;
        switch (index) {
            case 0:
                // A clip start of 0 or below becomes null; a positive start is converted with
                // Coroutines.roundToLong.
                Long startValue = ((Number) state.getClipRange().getStart()).floatValue() <= 0.0f ? null : Long.valueOf(Coroutines.roundToLong(((Number) state.getClipRange().getStart()).floatValue()));
                // With a full range ending at 240000, a clip end of 240000 or more becomes null,
                // while a clip end of 180000 is converted like the start.
                Long endValue = ((Number) state.getClipRange().getEndInclusive()).floatValue() >= ((Number) state.fullRange.getEndInclusive()).floatValue() ? null : Long.valueOf(Coroutines.roundToLong(((Number) state.getClipRange().getEndInclusive()).floatValue()));
                ClipUseCase useCase = state.clipUseCase;
                Song song = state.song;
                k0_2.s("song", song);
                // The same start and end values go first to the upload queue, wrapped in
                // ValueHolder, then to the song record, so both receive matching bounds.
                UploadQueue.enqueueWithDefaults(useCase.uploadQueue, song.generatedUrl, null, null, new ValueHolder(startValue), new ValueHolder(endValue), 6);
                DownloadController.updateSongRecord(useCase.downloadController, song.id, null, startValue, endValue, null, null, null, 498);
                // The continuation runs only after both writes have been issued.
                continuation.invoke();
                return;
            default:
                // Clearing the error before the continuation means whatever runs next already sees
                // no error.
                state.error.setValue(null);
                continuation.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
