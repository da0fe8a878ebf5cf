// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the minified
// name the code calls: an InteractionSource that components report to (remember { ... } makes one).
package u;

public class n_2 implements m_2 {
}
