// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey: a thin subclass.
package app.semantics;

public class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }

    /** setValue for a receiver as the code types it. */
    public void setValue(SemanticsScope receiver, kotlin.reflect.KProperty<?> property, Object value) {
        setValue((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, property, value);
    }
}
