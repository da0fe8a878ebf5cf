// Stand-in for the minified kotlinx.serialization.internal.EnumSerializer, under the name the code
// calls: a is the enum's values (the served class keeps them private).
package ib;

public class r_2 {
    public final String serialName;
    public final Enum[] a;

    public r_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.a = values;
    }
}
