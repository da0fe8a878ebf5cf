// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the minified name the code uses: the
// four sides (start, top, end, bottom) in dp.
package v;

public class b1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements PaddingValues {
    public b1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
