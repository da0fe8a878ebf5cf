// Stand-in for com.google.android.gms.common.internal.Objects under the name the code calls: equal
// is its equal, handing on to java.util.Objects.
package util;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
