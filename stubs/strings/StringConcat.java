// Stand-in for the Kotlin string-template concatenation that the code calls under this name.
package strings;

public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
