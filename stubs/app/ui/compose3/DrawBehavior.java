// Stand-in for androidx.compose.foundation.IndicationInstance under the name the code's debug
// indication (InteractionOverlay) implements: draw is drawIndication. Nothing draws here.
package app.ui.compose3;

public interface DrawBehavior {
    void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);
}
