// Stand-in for R8's null-cast check under the name the code calls (the same check as
// IntrinsicMeasures.checkNullCast): a cast to a type that is never instantiated can pass only null.
package checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void verify(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
