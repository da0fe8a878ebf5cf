// Stand-in for a library's broadcaster under the name the code uses: source is its list of
// subscriptions (one is removed when its job ends).
package app.flow;

import java.util.ArrayList;
import java.util.List;

public class Broadcaster {
    public final List<Subscription> source = new ArrayList<>();
}
