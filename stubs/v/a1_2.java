// Stand-in for androidx.compose.foundation.layout.PaddingValues under the minified name the code
// uses: a is calculateLeftPadding(layoutDirection) and d calculateTopPadding(), read from the four
// sides of androidx.compose.foundation.layout.PaddingValuesImpl.
package v;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public interface a1_2 {
    default float a(f2.j_2 layoutDirection) {
        PaddingValuesImpl padding = (PaddingValuesImpl) this;
        return layoutDirection == f2.j_2.Ltr ? padding.start : padding.end;
    }

    default float d() {
        return ((PaddingValuesImpl) this).top;
    }
}
