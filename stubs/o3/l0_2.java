// Stand-in for androidx.navigation.NavType under the minified name the code calls: a is get from a
// Bundle, b the type's name, c parseValue from a route's text, e put into a Bundle. j is
// NavType.StringType.
package o3;

import android.os.Bundle;

public abstract class l0_2 {
    public static final l0_2 j = new l0_2(true) {
        @Override
        public Object a(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public String b() {
            return "string";
        }

        @Override
        public Object c(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void e(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** NavType.StringType under the readable name the code also calls it by (NavArgType.STRING). */
    public static final l0_2 STRING = j;

    public final boolean isNullableAllowed;

    public l0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(Bundle bundle, String key);

    public abstract String b();

    public abstract Object c(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return b();
    }
}
