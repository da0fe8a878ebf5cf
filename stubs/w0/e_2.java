// Stand-in for androidx.compose.ui.draw.DrawModifier under the minified name the code implements: f
// is draw(ContentDrawScope). Nothing draws here, so it is only kept in the chain.
package w0;

public interface e_2 extends u0.j_2 {
    void f(o1.h0_2 scope);
}
