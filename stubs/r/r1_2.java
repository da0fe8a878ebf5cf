// Stand-in for androidx.compose.foundation.Indication under the minified name the code uses: a is
// rememberUpdatedInstance(interactionSource), the IndicationInstance (r.s1_2) that draws it.
package r;

public interface r1_2 {
    s1_2 a(u.m_2 interactionSource, j0.i_2 composer);
}
