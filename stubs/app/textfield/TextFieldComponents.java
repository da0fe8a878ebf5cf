// Stand-in for the class the code calls app.textfield.TextFieldComponents; the code calls one member
// of it, draw, the foundation Image composable: it emits an "Image" node with the content
// description and what the modifier gives; alignment, scale, alpha and colour filter are taken and
// not used (the stand-in does not draw).
package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.ui.NodeProp;
import app.painter.Painter;
import kotlin.Unit;

public final class TextFieldComponents {

    private TextFieldComponents() {
    }

    public static void draw(final Painter painter, final String contentDescription, final u0.l_2 modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed,
            int defaults) {
        Node.emit(composer, "Image", node -> {
            node.contentDescription = contentDescription;
            NodeProp.applyTo(modifier, node);
            return Unit.INSTANCE;
        }, null);
    }
}
