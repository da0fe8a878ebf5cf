package u9;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.icons.CloseIcons;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.search.SearchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing icon of the search field (ComposeLambdaContent kind 14): while the query holds text,
 * a Close button that empties the query the way typing does (u9.d_2 kind 1, which clears the
 * results); nothing while it is empty. Only kind 0 is made.
 */
public final class e_2 extends sa.i_2 implements ra.e_2 {
    public final SearchState state;
    public final int kind;

    public e_2(SearchState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1846316203);
        if (((String) this.state.query.getValue()).length() > 0) {
            d_2 onValueChange = new d_2(this.state, 1);
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0) () -> onValueChange.Y(""), null, false, null, null,
                    cb.z_2.C(composer, 1781624530, (Function2) (c, ch) -> {
                        IconKt.Icon(CloseIcons.close(), s4.r0_2.a0(R.string.close, (Composer) c), null, 0L,
                                (Composer) c, 0, 12);
                        return Unit.INSTANCE;
                    }), composer, 0, 30);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
