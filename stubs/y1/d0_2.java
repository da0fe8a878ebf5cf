// Stand-in for androidx.compose.ui.text.font.FontWeight under the minified name the code uses: A
// W400, B W500, D Normal (W400); z is the weight, a is compareTo.
package y1;

public final class d0_2 {
    public static final d0_2 A = new d0_2(400);
    public static final d0_2 B = new d0_2(500);
    public static final d0_2 D = A;

    public final int z;

    public d0_2(int weight) {
        this.z = weight;
    }

    public int a(d0_2 other) {
        return Integer.compare(z, other.z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).z == z;
    }

    @Override
    public int hashCode() {
        return z;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + z + ')';
    }
}
