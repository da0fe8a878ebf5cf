// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the readable name the
// code gives it: where a component's presses, drags and focus are reported. The stand-in emits no
// interactions (a node's handlers are called directly). u.m_2 and u.n_2, the minified names,
// extend it.
package app.interaction;

public interface InteractionSource {
}
