// Stand-in for the merged class under this minified name. Here are the ContentScale values
// (androidx.compose.ui.layout.ContentScale.Crop and Fit, kept by name: nothing is measured or
// drawn); a is which merged object an instance is.
package x7;

public final class e_2 implements androidx.compose.ui.layout.ContentScale {
    public static final e_2 Crop = new e_2(0, "Crop");
    public static final e_2 Fit = new e_2(1, "Fit");

    public final int a;
    private final String name;

    private e_2(int a, String name) {
        this.a = a;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
