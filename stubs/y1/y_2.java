// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the minified
// name the code uses: a its AsyncTypefaceCache, b the scope async font loads are launched in.
package y1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class y_2 {
    public final m_2 a = new m_2();
    public final CoroutineScope b = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
}
