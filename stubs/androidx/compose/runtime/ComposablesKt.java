// Stand-in for the library's ComposablesKt.invalidApplier, called when a node is emitted under a
// composer whose applier is not the expected kind.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
