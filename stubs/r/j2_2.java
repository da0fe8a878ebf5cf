// Stand-in for androidx.compose.foundation.NoIndication under the minified name the code uses: a is
// the object, whose instance draws no indication (nothing is drawn here anyway).
package r;

public final class j2_2 implements r1_2 {
    public static final j2_2 a = new j2_2();

    private static final s1_2 INSTANCE = scope -> {
    };

    private j2_2() {
    }

    @Override
    public s1_2 a(u.m_2 interactionSource, j0.i_2 composer) {
        return INSTANCE;
    }
}
