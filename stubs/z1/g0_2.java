// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the minified name the code uses:
// a the text (an AnnotatedString), b the selection and c the composition (packed TextRanges; the
// composition may be null); a(value, text, selection, mask) is copy with the masked arguments
// taken from value (1 text, 2 selection, 4 composition).
package z1;

public final class g0_2 {
    public final t1.e_2 a;
    public final long b;
    public final t1.b0_2 c;

    public g0_2(t1.e_2 text, long selection, t1.b0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static g0_2 a(g0_2 value, t1.e_2 text, long selection, int mask) {
        return new g0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a.equals(a) && ((g0_2) other).b == b
                && java.util.Objects.equals(((g0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    /** The text, as a text field shows it. */
    @Override
    public String toString() {
        return a.toString();
    }
}
