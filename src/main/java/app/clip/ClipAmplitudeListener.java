/*
 * Receives the outcome of an Amplituda decode and publishes it into a ClipTrackState. A success
 * stores the amplitude list, an error stores the exception, and either way the load state goes
 * back to None.
 */
package app.clip;

import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;

import app.navigation2.LoadState;

import java.util.List;

import linc.com.amplituda.AmplitudaResult;
import linc.com.amplituda.callback.AmplitudaErrorListener;
import linc.com.amplituda.callback.AmplitudaSuccessListener;
import linc.com.amplituda.exceptions.AmplitudaException;

public final class ClipAmplitudeListener implements AmplitudaSuccessListener, AmplitudaErrorListener {
    public final ClipTrackState clipState;

    public ClipAmplitudeListener(ClipTrackState clipState) {
        this.clipState = clipState;
    }

    @Override
    public final void onError(AmplitudaException e) {
        ClipTrackState clipTrackState = this.clipState;
        clipTrackState.error.setValue(e);
        // The load state is reset on both paths, so anything waiting on it stops waiting whichever
        // callback fires.
        clipTrackState.setState(LoadState.None);
    }

    @Override
    public final void onSuccess(AmplitudaResult result) {
        List<Integer> amplitudes = result.amplitudesAsList();
        ClipTrackState clipTrackState = this.clipState;
        clipTrackState.amplitudes.setValue(amplitudes);
        clipTrackState.setState(LoadState.None);
    }
}
