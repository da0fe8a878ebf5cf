// Stand-in for the minified b.j_2: E is the default factory of foundation's LocalIndication
// ({ DefaultDebugIndication }). Nothing is drawn here, so its indication is NoIndication's (r.j2_2).
package b;

import app.ui.compose3.ClickIndication;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private static final ClickIndication DEFAULT_INDICATION = (interactionSource, composer) -> r.j2_2.a.a(interactionSource, composer);

    public static final Function0<ClickIndication> E = () -> DEFAULT_INDICATION;

    private j_2() {
    }
}
