/*
 * Declares a composition local for text style whose value is LocalDefaults.defaultTextStyle until
 * a caller provides another.
 */
package app.navigation2;

import app.ui.compose2.CompositionLocal;
import locals.LocalDefaults;

public abstract class Styles {
    public static final CompositionLocal textStyle;

    static {
        final CompositionLocal compositionLocal = new CompositionLocal(LocalDefaults.defaultTextStyle);
        textStyle = compositionLocal;
    }
}
