package app.tabs;

import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.ui2.PlaylistLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The tabs under the home screen's top bar (app.ui2.ScaffoldContent; only kind 1 is made): a
 * TabRow with one Tab per page, titled with the page's string (pages holds their ids), the one of
 * the pager's current page selected. A click shows that page (app.ui2.PlaylistLoader launches the
 * pager's scroll in scope).
 */
public final class PagerTabsContent extends Lambda implements Function2 {
    public final int[] pages;
    public final z.z_2 pagerState;
    public final CoroutineScope scope;
    public final int kind;

    public PagerTabsContent(int[] pages, z.z_2 pagerState, CoroutineScope scope, int kind) {
        super(2);
        this.pages = pages;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int current = this.pagerState.getCurrentPage();
        TabRowKt.TabRow(current, null, 0L, 0L, null, null, (Function2) (c, ch) -> {
            for (int index = 0; index < this.pages.length; index++) {
                String title = s4.r0_2.a0(this.pages[index], (Composer) c);
                TabKt.Tab(index == current, new PlaylistLoader(index, this.pagerState, this.scope), null, true,
                        (Function2) (tc, tch) -> {
                            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, (Composer) tc, 0, 0, 65534);
                            return Unit.INSTANCE;
                        }, null, 0L, 0L, null, (Composer) c, 0, 492);
            }
            return Unit.INSTANCE;
        }, composer, 0, 62);
        return Unit.INSTANCE;
    }
}
