// Stand-in for androidx.compose.foundation.layout.Arrangement under the minified name the code
// uses: a is Start (and Top: the code hands it to rows and columns alike), f SpaceBetween. Each is
// kept by name; nothing is measured.
package v;

public class n_2 {
    public static final h_2 a = new Named("Arrangement.Top");
    public static final g_2 f = new Named("Arrangement.SpaceBetween");

    protected n_2() {
    }

    /** An arrangement known by its name. */
    static final class Named implements g_2, ArrangementVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
