/*
 * Two-argument composable lambda that assembles a bar with tabs from the callbacks and pager state
 * captured at construction. Unless the skip test holds, each call builds a modifier, uses
 * BACKGROUND_LAMBDA as the title, and remembers a ToolbarActions lambda over the seven captured
 * callbacks and flags. It also remembers a PagerTabsContent lambda over the widths, pager state
 * and scope, limits the insets from m1_2.W to a side mask, and hands all of it with the scroll
 * behavior to u8.k_2.g.
 */
package app.ui2;

import androidx.compose.ui.platform.e0_2;

import app.content.ContentBuilder;
import app.menu.ToolbarActions;
import app.tabs.PagerTabsContent;
import app.ui.compose3.ComposeLambdaBody;

import com.google.android.gms.internal.play_billing.k0_2;

import app.ui.compose.m1_2;

import app.menu.q1_2;
import app.menu.u7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import v.t0_2;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final u7_2 scrollBehavior;
    public final Function0 topBarContent;
    public final int flags;
    public final Function0 navigationContent;
    public final Function0 actionsContent;
    public final Function0 floatingContent;
    public final Function0 bodyContent;
    public final Function0 snackbarContent;
    public final int[] widths;
    public final z.z_2 contentColor;
    public final CoroutineScope scope;

    /**
     * pagerState is stored in contentColor and reaches PagerTabsContent unchanged, and behavior is
     * stored as scrollBehavior.
     */
    public ScaffoldContent(q1_2 behavior, Function0 function0, int i, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int[] iArr, z.z_2 pagerState, CoroutineScope coroutineScope) {
        super(2);
        this.scrollBehavior = behavior;
        this.topBarContent = function0;
        this.flags = i;
        this.navigationContent = function02;
        this.actionsContent = function03;
        this.floatingContent = function04;
        this.bodyContent = function05;
        this.snackbarContent = function06;
        this.widths = iArr;
        this.contentColor = pagerState;
        this.scope = coroutineScope;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        j0.y_2 composerImpl;
        // (flags & 11) == 2 needs bit 1 set and bits 0 and 3 clear. For example, 2 or 6 lead to
        // U() when z() is true, while 3 or 10 always build the bar.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (j0.y_2) composer).z()) {
            composerImpl.U();
        } else {
            u0.l_2 modifier = u8.k_2.c0(u0.i_2.z, e0_2.K, new ComposeLambdaBody(11));
            q0.c_2 title = ComposeLambdas.BACKGROUND_LAMBDA;
            q0.c_2 actions = ContentBuilder.rememberLambda(composer, -1117965632, new ToolbarActions(
                    this.topBarContent, this.flags, this.navigationContent, this.actionsContent, this.floatingContent, this.bodyContent, this.snackbarContent));
            q0.c_2 tabs = ContentBuilder.rememberLambda(composer, -605049306, new PagerTabsContent(this.widths, this.contentColor, this.scope, 1));
            u7_2 behavior = this.scrollBehavior;
            k0_2.s("scrollBehavior", behavior);
            j0.y_2 composerImpl2 = (j0.y_2) composer;
            // Z(-1738178436) and then Z(2143182847) are matched by the two s(false) calls in
            // reverse order, with the inner one right after the insets are built. The nesting must
            // stay balanced.
            composerImpl2.Z(-1738178436);
            q0.c_2 slot = jc.d_2.a;
            composerImpl2.Z(2143182847);
            v.e_2 insets = m1_2.W(composerImpl2);
            // ORing 16 adds bit 4 to the shared side mask, so a mask of 3 becomes 19.
            int sides = ContentBuilder.insetSides | 16;
            k0_2.s("$this$only", insets);
            t0_2 limitedInsets = new t0_2(insets, sides);
            composerImpl2.s(false);
            u8.k_2.g(modifier, behavior, jc.t_2.a, jc.t_2.b, title, slot, actions, limitedInsets, tabs, composerImpl2, 102264192, 0);
            composerImpl2.s(false);
        }
        return Unit.INSTANCE;
    }
}
