// Stand-in for androidx.compose.foundation.IndicationInstance under the minified name the code
// uses: d is drawIndication (nothing is drawn here).
package r;

public interface s1_2 {
    void d(o1.h0_2 scope);
}
