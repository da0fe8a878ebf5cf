// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer under the minified name the code
// implements: a modifier element told of its modifier locals (F is onModifierLocalsUpdated).
package n1;

public interface d_2 extends u0.j_2 {
    void F(h_2 scope);
}
