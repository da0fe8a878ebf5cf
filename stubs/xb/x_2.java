// Stand-in for the minified okio.BufferedSource, under the name the code calls: x is
// readUtf8LineStrict.
package xb;

public interface x_2 {
    String x();
}
