// Stand-in for a boxed androidx.compose.ui.unit.Dp under the readable name the code builds.
package metrics;

public final class PaddingValue {
    public final float value;

    public PaddingValue(float value) {
        this.value = value;
    }
}
