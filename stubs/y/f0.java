// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, under
// the name the code calls: b holds the SaveableStateHolder it wraps (set once it is made), and f
// (SaveableStateProvider) hands on to that holder.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public class f0 implements r0.e_2 {
    @SuppressWarnings("unchecked")
    public final j0.f1_2 b = (j0.f1_2) SnapshotStateKt.mutableStateOf(null);

    @Override
    public final void f(Object key, ra.e_2 content, Composer composer, int changed) {
        r0.e_2 holder = (r0.e_2) b.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        holder.f(key, content, composer, changed);
    }
}
