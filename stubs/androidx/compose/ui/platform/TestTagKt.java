// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag: the node keeps the tag (testTag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeProp;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(u0.l_2 modifier, String tag) {
        return NodeProp.with(modifier, "testTag", tag);
    }
}
