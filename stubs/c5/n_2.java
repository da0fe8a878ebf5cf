// Stand-in for the minified kotlin.Result helpers that the code calls under this name (a bag R8
// merged): r0 is throwOnFailure and I is createFailure. Only these Kotlin runtime members are here;
// the Compose and app functions merged into this name are not.
// Also here: J, Compose text's findParagraphByIndex, and v, foundation's CrossAxisAlignment.align.
package c5;

import common.CoroutineUtils;

public final class n_2 {

    private n_2() {
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical). */
    public static androidx.compose.ui.Modifier i0(u0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (1 start, 2 top, 4 end, 8 bottom). */
    public static androidx.compose.ui.Modifier j0(u0.l_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** throwOnFailure(result): rethrows the exception of a failed result. */
    public static void r0(Object result) {
        CoroutineUtils.throwOnFailure(result);
    }

    /** createFailure(exception): the failed result, which the code tests with instanceof ga.f_2. */
    public static Object I(Throwable exception) {
        return new ga.f_2(exception);
    }

    // Also merged into this name: foundation's Modifier.padding(paddingValues) (handing on to
    // c5.CoroutineUtils, the readable name of this bag), rememberScrollState and verticalScroll.

    /** Modifier.padding(paddingValues). */
    public static androidx.compose.ui.Modifier g0(u0.l_2 modifier, Object paddingValues) {
        return c5.CoroutineUtils.padding(modifier, paddingValues);
    }

    /** rememberScrollState(). */
    public static r.a3_2 o0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier v0(u0.l_2 modifier, r.a3_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** Icons.Filled.Delete (inferred: the code only shows it beside "Remove"). */
    /** The app's own availability icon of a song row (modifiers.CoroutineUtils.availabilityIcon), merged here. */
    public static app.navigation2.NavSizeSpec W(app.models.VideoStatus status) {
        return modifiers.CoroutineUtils.availabilityIcon(status);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector X() {
        return app.icons.FilledIcons.delete();
    }

    /**
     * foundation text's CoreTextFieldRootBox(modifier, manager, content): a "Box" node of the
     * modifier, with the content in its ContextMenuArea (s4.r0_2.e).
     */
    public static void b(u0.l_2 modifier, e0.x_2 manager, ra.e_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        material.ComponentNode.emit(composer, "Box", modifier, null, (c, ch) -> {
            s4.r0_2.e(manager, content, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's own timer button, merged here: an icon button (ic_timer, "Set timer") that runs onClick. */
    public static void n(ra.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null,
                cb.z_2.C(composer, 1959606968, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) c;
                    app.menu.f2_2.a(d0.m1_2.h0(erika.app.ymusic.R.drawable.ic_timer, ic),
                            s4.r0_2.a0(erika.app.ymusic.R.string.set_timer, ic), null, 0L, ic, 8, 12);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 30);
    }

    /** PointerInputChange.isOutOfBounds(size, extendedTouchPadding), both packed. */
    public static boolean b0(androidx.compose.ui.input.pointer.PointerInputChange change, long size,
            long extendedTouchPadding) {
        return androidx.compose.ui.input.pointer.PointerEventKt.isOutOfBounds(change, size, extendedTouchPadding);
    }

    /**
     * Compose text's findParagraphByIndex(paragraphInfoList, index): the position of the paragraph
     * (t1.l_2) whose range holds index; an index at or past the end gives the last paragraph.
     */
    public static int J(int index, java.util.ArrayList paragraphInfos) {
        int last = paragraphInfos.size() - 1;
        for (int i = 0; i < last; i++) {
            if (index < ((t1.l_2) paragraphInfos.get(i)).c) {
                return i;
            }
        }
        return last;
    }

    /**
     * foundation's CrossAxisAlignment.align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine)
     * (R8 merged the alignment class under this name too): nothing is measured here, so a child sits at
     * the start.
     */
    public int v(int size, f2.j_2 layoutDirection, m1.u0_2 placeable, int beforeCrossAxisAlignmentLine) {
        return 0;
    }
}
