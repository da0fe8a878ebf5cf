// Stand-in for androidx.compose.foundation.text.InlineTextContent under the minified name the code
// builds: a the placeholder it takes in the text, b its content (a composable of the alternate text).
// The Text stand-in does not lay out inline content, so nothing reads them.
package app.ui.compose;

import kotlin.jvm.functions.Function3;

public final class v0_2 {
    public final app.text.Placeholder a;
    public final Function3 b;

    public v0_2(app.text.Placeholder placeholder, Function3 children) {
        this.a = placeholder;
        this.b = children;
    }
}
