// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under the minified
// name the code reads (K): the inspector info of a composed modifier, which does nothing; and
// AndroidComposeView's textInputServiceFactory (I), merged here.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static final Function1<Object, Unit> K = new Function1<Object, Unit>() {
        @Override
        public Unit invoke(Object inspectorInfo) {
            return Unit.INSTANCE;
        }
    };

    /**
     * AndroidComposeView's textInputServiceFactory (I): the TextInputService made over a platform
     * text-input service.
     */
    public static final Function1<app.textinput.AndroidTextInput, app.textinput.TextInputHandler> I =
            app.textinput.TextInputHandler::new;

    private e0_2() {
    }
}
