// Stand-in for the minified okhttp3.Headers, under the name the code calls; app.http.Headers is the
// same class under its readable name and holds the pairs: z is its namesAndValues, h(i) the i-th
// name, m(i) the i-th value.
package lb;

public final class o_2 extends app.http.Headers {
    public final String[] z;

    public o_2(String[] namesAndValues) {
        super(namesAndValues);
        this.z = namesAndValues;
    }

    public final String h(int index) {
        return name(index);
    }

    public final String m(int index) {
        return value(index);
    }
}
