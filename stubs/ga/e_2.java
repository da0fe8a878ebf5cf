// Stand-in for the minified kotlin.Pair, under the name the code calls: z is first, A is second.
package ga;

public final class e_2 {
    public final Object z;
    public final Object A;

    public e_2(Object first, Object second) {
        this.z = first;
        this.A = second;
    }
}
