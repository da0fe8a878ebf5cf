// Stand-in for kotlin.jvm.internal.Ref.LongRef (a long a lambda captures and changes), under the
// readable name and field the code uses.
package runtime;

public final class LongHolder {
    public long value;
}
