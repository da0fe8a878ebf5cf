// Stand-in for com.google.android.gms.common.Feature under this readable name: the same class as
// its minified name n6.d_2, which it extends.
package availability;

public class Feature extends n6.d_2 {
    public Feature(String name, long version) {
        super(name, version);
    }
}
