// Stand-in for the minified androidx.compose.runtime.saveable.SaveableStateHolder, under the name
// the code calls: f is SaveableStateProvider(key, content), which composes content under key.
package r0;

import androidx.compose.runtime.Composer;

public interface e_2 {
    void f(Object key, ra.e_2 content, Composer composer, int changed);
}
