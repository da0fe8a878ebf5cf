// Stand-in for okhttp3.Headers under the readable name the code calls (lb.o_2 is the same class under
// its minified name): namesAndValues holds name, value, name, value, ...; name(i) and value(i) the
// i-th pair.
package app.http;

public class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
