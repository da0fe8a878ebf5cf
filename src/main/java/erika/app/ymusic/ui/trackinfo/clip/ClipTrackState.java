package erika.app.ymusic.ui.trackinfo.clip;

import android.app.Application;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.play_billing.k0_2;

import app.models.Song;
import app.navigation2.LoadStateViewModel;
import app.playback.DownloadController;
import app.playback.PlayerController;
import app.sync.youtube.ClipUseCase;
import snapshot.SnapshotStates;

/**
 * Clip screen state, built by DI with the navigation arguments (savedStateHandle: songId), the
 * song records (dataSource) and what saving a clip changes (clipUseCase). player is the screen's
 * own preview player of the song's downloaded file, from the clip's start to its end, whose
 * playbackState the play/pause button shows. The song is read once from the library; the clip is chosen in ms within fullRange (0 to the song's duration) and starts as
 * the song's saved start and end (the whole track where unset). The load state (Loading while the
 * waveform is read) and the amplitudes are what the screen shows of the waveform, which the
 * constructor starts reading.
 */
public final class ClipTrackState extends LoadStateViewModel {
    public final ClipUseCase clipUseCase;
    public final PlayerController player;
    public final Song song;
    public final xa.a_2 fullRange;
    /** The clip the screen opened with, which resetting goes back to. */
    public final xa.a_2 initialRange;
    /** The chosen clip, an xa.a_2 (start and end in ms). */
    public final SnapshotMutableStateImpl clipRange;
    /** The error to show (an exception), null for none. */
    public final SnapshotMutableStateImpl error;
    /** The waveform's amplitudes: empty until they are read. */
    public final SnapshotMutableStateImpl amplitudes;

    public ClipTrackState(SavedStateHandle savedStateHandle, Application application, DownloadController dataSource,
            ClipUseCase clipUseCase, PlayerController player) {
        this.clipUseCase = clipUseCase;
        this.player = player;
        // As on the track info screen, an unknown songId fails here: the screen needs its song.
        Object songId = savedStateHandle.get("songId");
        k0_2.q(songId);
        Song found = dataSource.dataContext.dataStore.findSongById(((Number) songId).longValue());
        k0_2.q(found);
        this.song = found;
        this.fullRange = new xa.a_2(0.0F, found.duration);
        this.initialRange = new xa.a_2(found.start != null ? found.start : 0.0F,
                found.end != null ? found.end : found.duration);
        this.clipRange = SnapshotStates.newState(initialRange);
        this.amplitudes = SnapshotStates.newState(java.util.Collections.emptyList());
        this.error = SnapshotStates.newState(null);
        player.load(found.getCacheFile(application).getPath());
        applyRange(initialRange);
        // The waveform is read from the song's audio file (ClipExportCoroutine); Loading until
        // ClipAmplitudeListener reports the amplitudes or the failure.
        setState(app.navigation2.LoadState.Loading);
        app.clip.ClipExportCoroutine waveform = new app.clip.ClipExportCoroutine(application, found.getCacheFile(application), this);
        app.cache2.Coroutines.launch(kotlinsupport.ViewModelScopes.scopeOf(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> waveform.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Leaving the screen releases its preview player. */
    @Override
    protected void onCleared() {
        this.player.close();
    }

    public final xa.a_2 getClipRange() {
        return (xa.a_2) this.clipRange.getValue();
    }

    /** Chooses the clip; the preview goes to its start and stops at its end. */
    public final void applyRange(xa.a_2 range) {
        this.clipRange.setValue(range);
        this.player.seekTo(v6.a_2.N(range.b()), v6.a_2.N(range.a()));
    }

    /** Moves the clip's start by delta ms, kept between 0 and the clip's end. */
    public final void shiftStart(float delta) {
        xa.a_2 range = getClipRange();
        applyRange(new xa.a_2(Math.min(Math.max(range.b() + delta, 0.0F), range.a()), range.a()));
    }

    /** Moves the clip's end by delta ms, kept between the clip's start and the end of the track. */
    public final void shiftEnd(float delta) {
        xa.a_2 range = getClipRange();
        applyRange(new xa.a_2(range.b(), Math.max(Math.min(range.a() + delta, fullRange.a()), range.b())));
    }
}
