// Stand-in for the minified androidx.activity.compose.ManagedActivityResultLauncher, under the name
// the code calls: F is launch(input). The stand-in hands the input on to the launcher it wraps
// (androidx.activity.result.ActivityResultLauncher), if it has one.
package b;

import androidx.activity.result.ActivityResultLauncher;

public class m_2 {
    public ActivityResultLauncher<Object> launcher;

    public final void F(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
