// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses
// (q0.c_2); ComposableLambdaImpl implements it. It is the code's minified function types too (P, O
// and I are its invokes), and a and b are its typed invokes with one and two parameters before the
// composer and the changed flags.
package q0;

public interface c_2 extends androidx.compose.runtime.internal.ComposableLambda, ra.e_2, ra.f_2, ra.g_2 {
    default Object a(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    default Object b(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
