// Stand-in for the merged class under this minified name. Here are the Compose runtime functions
// merged into it, each handing on to the runtime stand-in: D0 Updater.set, k0 invalidApplier, F0
// updateChangedFlags, t0 mutableStateOf, l CompositionLocalProvider, A0 rememberUpdatedState, a0
// derivedStateOf, E0 snapshotFlow; and, handing on to the foundation/material stand-ins, x TextButton
// and i Button (ButtonKt; the contents they are given are a TextButton's and a Button's), r
// OutlinedButton, s LazyColumn (LazyDslKt), k ClickableText (ClickableTextKt); h activity-compose's
// BackHandler.
package h1;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    /**
     * rememberSaveableStateHolder(): one SaveableStateHolder remembered where it is called (the
     * stand-in's holder saves nothing across process death).
     */
    public static r0.i_2 z0(Composer composer) {
        composer.startReplaceableGroup(15454635);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new r0.i_2();
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return (r0.i_2) holder;
    }

    /** Updater.set(composer, value, block). */
    public static void D0(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    /** SlotTable's isNode(groups, address): the stand-in keeps no slot table (see SlotReader). */
    public static boolean E(int[] groups, int address) {
        return false;
    }

    /** SlotTable's nodeCount(groups, address): the stand-in keeps no slot table (see SlotReader). */
    public static int H(int[] groups, int address) {
        return 0;
    }

    /** foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    public static void k(Object text, u0.l_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow,
                maxLines, (Function1) onTextLayout, (Function1) onClick, composer, changed, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) (inferred: which of material3's buttons this is is not known).
     */
    public static void r(Object onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** invalidApplier. */
    public static void k0() {
        ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags. */
    public static int F0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static j0.f1_2 t0(Object value) {
        return (j0.f1_2) SnapshotStateKt.mutableStateOf(value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void l(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** rememberUpdatedState(value). */
    public static j0.f1_2 A0(Object value, Composer composer) {
        return (j0.f1_2) SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static j0.w2 a0(Function0 calculation) {
        return (j0.w2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** snapshotFlow(block). */
    public static Flow E0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void x(Object onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Object onClick, u0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (Function3) content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void s(u0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, (Function1) content, composer, changed, defaults);
    }

    /** Where the code keeps the Filled.Language icon once it has built it. */
    public static d1.e_2 F;
    /** RectangleShape (the snackbar host's graphicsLayer shape). */
    public static final r.o0_2 I = (r.o0_2) androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    /** Icons.Filled.Search. */
    public static androidx.compose.ui.graphics.vector.ImageVector h0() {
        return app.icons.FilledIcons.search();
    }

    /**
     * activity-compose's BackHandler(enabled, onBack): while enabled, a back press calls onBack. The
     * callback goes to the OnBackPressedDispatcher of the activity that LocalContext leads to, while
     * the composable stays; with no activity there (a composition of its own) nothing is added.
     * Bit 0 of defaults leaves enabled at true.
     */
    public static void h(boolean enabled, ra.a_2 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        final boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        final BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            final androidx.activity.OnBackPressedDispatcher dispatcher =
                    ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            androidx.compose.runtime.EffectsKt.DisposableEffect(dispatcher, (Function1) scope -> {
                dispatcher.addCallback(callback);
                return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                    callback.remove();
                    return kotlin.Unit.INSTANCE;
                });
            }, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** BackHandler's callback: calls the latest onBack it was given. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        ra.a_2 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
