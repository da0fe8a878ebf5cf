// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name the code
// builds and casts to: the four sides (start, top, end, bottom) in dp. It is the base of
// androidx.compose.foundation.layout.PaddingValuesImpl, so every padding value is one.
package layout;

public class PaddingValues implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && start == ((PaddingValues) other).start && top == ((PaddingValues) other).top
                && end == ((PaddingValues) other).end && bottom == ((PaddingValues) other).bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
