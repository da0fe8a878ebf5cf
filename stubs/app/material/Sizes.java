// Stand-in for material3's RadioButton tokens under a readable name the code reads: iconSize is
// RadioButtonTokens.IconSize (dp), which the ring's radius is half of.
package app.material;

public final class Sizes {
    public static final float iconSize = 20.0F;

    private Sizes() {
    }
}
