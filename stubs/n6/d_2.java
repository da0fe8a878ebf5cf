// Stand-in for the minified com.google.android.gms.common.Feature, under the name the code calls:
// a named feature of a Play services API and its version.
package n6;

public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
