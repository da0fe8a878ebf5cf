// Stand-in for the minified okhttp3.Headers, under the name the code calls: z is namesAndValues
// (name, value, name, value, ...), h(i) the i-th name, m(i) the i-th value.
package lb;

public final class o_2 {
    public final String[] z;

    public o_2(String[] namesAndValues) {
        this.z = namesAndValues;
    }

    public final String h(int index) {
        return z[index * 2];
    }

    public final String m(int index) {
        return z[index * 2 + 1];
    }
}
