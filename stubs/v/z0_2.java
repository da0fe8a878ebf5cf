// Stand-in for foundation's PaddingNode under the minified name the code reads: J start, K top (dp),
// N rtlAware. Nothing lays out here, so nothing makes one.
package v;

public abstract class z0_2 {
    public float J;
    public float K;
    public boolean N;
}
