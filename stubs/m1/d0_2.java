// Stand-in for androidx.compose.ui.layout.Measurable under the minified name the code uses: a is
// measure(constraints), o its parent data.
package m1;

public interface d0_2 {
    u0_2 a(long constraints);

    Object o();
}
