// Stand-in for Amplituda's AmplitudaResult: the amplitudes of one processed input.
package linc.com.amplituda;

import java.util.List;

public final class AmplitudaResult<T> {
    private final List<Integer> amplitudes;

    AmplitudaResult(List<Integer> amplitudes) {
        this.amplitudes = amplitudes;
    }

    /** One amplitude for each decoded frame, in order. */
    public List<Integer> amplitudesAsList() {
        return amplitudes;
    }
}
