// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics
// block set, in order. Its entries live in r1.h_2 (the code's minified name for it, which it
// extends, so a block that casts its receiver to that name gets this).
package androidx.compose.ui.semantics;

public class SemanticsConfiguration extends r1.h_2 implements SemanticsPropertyReceiver {
    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        h(key, value);
    }
}
