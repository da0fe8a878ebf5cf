// Stand-in for Amplituda's AmplitudaProcessingOutput: the outcome of processAudio, handed to the
// listeners by get.
package linc.com.amplituda;

import linc.com.amplituda.callback.AmplitudaErrorListener;
import linc.com.amplituda.callback.AmplitudaSuccessListener;
import linc.com.amplituda.exceptions.AmplitudaException;

public final class AmplitudaProcessingOutput<T> {
    private final AmplitudaResult<T> result;
    private final AmplitudaException error;

    AmplitudaProcessingOutput(AmplitudaResult<T> result, AmplitudaException error) {
        this.result = result;
        this.error = error;
    }

    /** Calls exactly one of the listeners, on the calling thread. */
    public void get(AmplitudaSuccessListener<T> successListener, AmplitudaErrorListener errorListener) {
        if (error != null) {
            errorListener.onError(error);
        } else {
            successListener.onSuccess(result);
        }
    }
}
