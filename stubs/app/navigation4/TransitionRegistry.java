// Stand-in for accompanist's transition maps under the name the code calls: each destination's
// enter, exit, pop enter and pop exit transition functions by route. The stand-in does not
// animate, so none are registered.
package app.navigation4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionRegistry {
    public static final Map<String, Object> enterTransitions = new LinkedHashMap<>();
    public static final Map<String, Object> exitTransitions = new LinkedHashMap<>();
    public static final Map<String, Object> popEnterTransitions = new LinkedHashMap<>();
    public static final Map<String, Object> popExitTransitions = new LinkedHashMap<>();

    private TransitionRegistry() {
    }
}
