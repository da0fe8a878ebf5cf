// Stand-in for the R8 string-concatenation outlines under the name the code calls: build joins its
// parts in order into one string.
package app.strings;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(String first, int second, String third) {
        return first + second + third;
    }

    public static String build(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
