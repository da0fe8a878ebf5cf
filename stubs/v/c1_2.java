// Stand-in for foundation's PaddingValuesModifier node under the minified name the code reads: J the
// PaddingValues. Nothing lays out here, so nothing makes one.
package v;

public abstract class c1_2 {
    public a1_2 J;
}
