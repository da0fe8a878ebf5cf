// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the minified name the code uses:
// the resolved typeface as state; a is cacheable.
package y1;

import androidx.compose.runtime.State;

public interface p0_2 extends State<Object> {
    boolean a();
}
