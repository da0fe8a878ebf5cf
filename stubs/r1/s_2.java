// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the minified name the code
// uses: a is setValue(receiver, property, value).
package r1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

public class s_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public s_2(String name) {
        super(name);
    }

    public void a(t_2 receiver, KProperty<?> property, Object value) {
        setValue((SemanticsPropertyReceiver) receiver, property, value);
    }
}
