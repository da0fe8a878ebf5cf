// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name the code uses: the
// four sides (start, top, end, bottom) in dp.
package v;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
