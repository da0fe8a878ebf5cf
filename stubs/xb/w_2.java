// Stand-in for the minified okio.BufferedSink, under the name the code calls: B writes a long in
// decimal, F one byte, z a string in UTF-8.
package xb;

public interface w_2 {
    w_2 B(long value);

    w_2 F(int b);

    w_2 z(String text);
}
