// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the code calls:
// setDescription is `contentDescription = ...`, setRole is `role = ...` (the Role as its int),
// properties the delegated-property references (r1.r_2.a).
package app.semantics;

import java.util.Collections;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

public final class SemanticsHelper {
    public static final KProperty[] properties = r1.r_2.a;

    private SemanticsHelper() {
    }

    public static void setDescription(SemanticsScope scope, String description) {
        ((SemanticsPropertyReceiver) scope).set(SemanticsProperties.ContentDescription, Collections.singletonList(description));
    }

    public static void setRole(SemanticsScope scope, int role) {
        ((SemanticsPropertyReceiver) scope).set(SemanticsProperties.Role, new r1.e_2(role));
    }
}
