package u9;

import erika.app.ymusic.ui.search.SearchState;

/**
 * The search field's callbacks (ComposeLambdaContent kind 14): kind 1 is its onValueChange, which
 * stores the typed text as the query and searches again; kind 0 is its keyboard action (every
 * action of the keyboard, Search among them), which runs the search for the query.
 */
public final class d_2 extends sa.i_2 implements ra.c_2 {
    public final SearchState state;
    public final int kind;

    public d_2(SearchState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object Y(Object value) {
        if (this.kind == 1) {
            com.google.android.gms.internal.play_billing.k0_2.s("it", value);
            this.state.query.setValue((String) value);
        }
        this.state.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
