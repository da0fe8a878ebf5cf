// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the minified
// name the code uses: modifiers, the bringIntoViewRequester modifiers it is attached to.
package a0;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements e_2 {
    public final List<h_2> modifiers = new ArrayList<>();
}
