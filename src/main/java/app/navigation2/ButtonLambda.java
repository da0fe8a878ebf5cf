/*
 * Renders a button whose click handler is built from the stored action and whose content is a
 * Navigation lambda over the stored key and label. The kind field picks one of two variants. Kind
 * 0 builds ActionInvoker(6, action) and Navigation(key, 0, label). Any other kind builds
 * ActionInvoker(7, action) and Navigation(key, 1, label). invoke is the Function2 entry point and
 * forwards the composer and the flags to render.
 */
package app.navigation2;

import app.compat.ComposeHelpers;
import app.menu.EmptySlotMarker;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import callbacks.ActionInvoker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ContentBuilder;
import kotlin.Unit;
import widgets.ComposeFunctions;

public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * Variant selector checked in both render and invoke: 0 selects the first variant, and every
     * other value selects the second.
     */
    public final int kind;
    public final Function1 action;
    public final int key;
    public final String label;

    public ButtonLambda(Function1 action, int key, String label, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.key = key;
        this.label = label;
    }

    /**
     * Runs once per composition of the button; i carries the caller's changed flags.
     */
    public final void render(Composer composer, int i) {
        EmptySlotMarker emptySlot = ComposeHelpers.emptySlot;
        final int i2 = this.kind;
        final int i3 = this.key;
        final String title = this.label;
        final Function1 colorTransform = this.action;
        switch (i2) {
            case 0:
                // When the low bits of i equal 2 and the composer reports that it may skip, the
                // whole body is skipped and the earlier output stays in place.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replaceable group scopes the remembered-slot read and write below, so it is
                // closed with end(false) before the button is emitted.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(colorTransform);
                Object remembered = composerImpl2.rememberedValue();
                // Rebuild the click handler only when the action changed
                if (changed || remembered == emptySlot) {
                    final int i6 = 6;
                    remembered = new ActionInvoker(i6, colorTransform);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.end(false);

                final String title2 = title;
                // The content lambda uses a fixed key, and the two variants use different keys, so
                // each variant keeps its own content group.
                ComposeFunctions.button((Function0) remembered, null, false, null, null, null, null, null, null, ContentBuilder.composableLambda(composerImpl2, 1804461653, new Navigation(i3, 0, title2)), composerImpl2, 805306368, 510);

                return;
            default:
                // Same steps as kind 0, except for the 7 passed to ActionInvoker, the 1 passed to
                // Navigation and the content lambda's key.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl3.changed(colorTransform);
                Object remembered2 = composerImpl3.rememberedValue();
                if (changed2 || remembered2 == emptySlot) {
                    final int i6 = 7;
                    remembered2 = new ActionInvoker(i6, colorTransform);
                    composerImpl3.updateRememberedValue(remembered2);
                }
                composerImpl3.end(false);

                final String title3 = title;
                ComposeFunctions.button((Function0) remembered2, null, false, null, null, null, null, null, null, ContentBuilder.composableLambda(composerImpl3, 187021203, new Navigation(i3, 1, title3)), composerImpl3, 805306368, 510);

                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        final int i = this.kind;
        // Both cases make the same render call, and render switches on kind again, so a new
        // variant only needs a case there.
        switch (i) {
            case 0:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;

            default:
                render((Composer)p1, ((Number)p2).intValue());
                return unit;
        }
    }
}
