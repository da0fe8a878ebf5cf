// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda captures and changes), under
// the readable name and field the code uses.
package refs;

public final class BoolHolder {
    public boolean value;
}
