// Stand-in for androidx.compose.foundation.layout.Arrangement: how a row or column spreads its
// children, kept by name (nothing is measured). The code's names for the arrangement types (v.h_2,
// v.g_2, v.ArrangementVertical, layout.VerticalArrangement, app.layout.VerticalArrangement) are
// the interfaces these extend.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final HorizontalOrVertical Start = new Named("Arrangement.Start");
    public static final HorizontalOrVertical Top = new Named("Arrangement.Top");
    public static final HorizontalOrVertical SpaceBetween = new Named("Arrangement.SpaceBetween");

    private Arrangement() {
    }

    public interface Horizontal extends v.h_2, linear.Arrangement {
    }

    public interface Vertical extends v.h_2, v.ArrangementVertical, layout.VerticalArrangement, app.layout.VerticalArrangement {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, v.g_2 {
    }

    /** An arrangement known by its name. */
    public static final class Named implements HorizontalOrVertical {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
