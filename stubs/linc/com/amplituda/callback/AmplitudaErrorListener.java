// Stand-in for Amplituda's AmplitudaErrorListener: receives the failure of a processing.
package linc.com.amplituda.callback;

import linc.com.amplituda.exceptions.AmplitudaException;

public interface AmplitudaErrorListener {
    void onError(AmplitudaException exception);
}
