/*
 * Decodes an audio file into amplitude data inside a coroutine. It is a Kotlin suspend lambda
 * that, when run, asks Amplituda to process the file and hands the result to
 * ClipAmplitudeListener, which updates the shared ClipTrackState.
 */
package app.clip;

import android.app.Application;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import erika.app.ymusic.ui.trackinfo.clip.ClipTrackState;

import kotlin.Unit;

import java.io.File;

import kotlin.coroutines.Continuation;

import linc.com.amplituda.Amplituda;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClipWaveformLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;
    public final File file;

    public final ClipTrackState clipState;

    public ClipWaveformLoader(Application application, File file, ClipTrackState clipTrackState, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.file = file;
        this.clipState = clipTrackState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the captured application, file and state into a fresh instance bound to
        // the new continuation.
        return new ClipWaveformLoader(this.application, this.file, this.clipState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that fresh instance and runs its body at once with Unit as the resume
        // value.
        return ((ClipWaveformLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Decodes the audio file and reports its amplitudes (or the failure) to the clip state.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any decoding starts.
        ResultKt.throwOnFailure(obj);
        ClipTrackState clipTrackState = this.clipState;
        // Two listener instances on the same state take the success and error callbacks; the body
        // has no suspension point and returns Unit once get returns.
        new Amplituda(this.application).processAudio(this.file).get(new ClipAmplitudeListener(clipTrackState), new ClipAmplitudeListener(clipTrackState));
        return Unit.INSTANCE;
    }
}
