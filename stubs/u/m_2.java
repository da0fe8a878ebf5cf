// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the minified name the
// code calls; the interface is app.interaction.InteractionSource.
package u;

public interface m_2 extends app.interaction.InteractionSource {
}
