// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of a semantics
// property; setValue is the delegated property's setter, which gives the receiver the value.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, KProperty<?> property, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
