/*
 * Packs several Compose bodies into one three-argument function object, chosen by kind. invoke
 * handles two groups of kinds itself. Kind 0 runs while changes are applied and places a node made
 * by the callback into both the slot table and the applier tree. The other unlisted kinds emit a
 * layout node around a modifier and content lambdas. Kinds 1 to 3 are forwarded to renderItem,
 * which switches on kind again. Those kinds draw a clickable surface, a message chosen by the
 * music source, or a lazy row built from a SearchState. state, callback and index are read
 * differently by each kind, so the casts in each case must match the constructor used.
 */
package app.ui.compose2;

import androidx.compose.runtime.Applier;
import erika.app.ymusic.R;
import erika.app.ymusic.ui.library.LibraryState;
import erika.app.ymusic.ui.music.MyMusicState;
import erika.app.ymusic.ui.search.SearchState;

import app.menu.SurfaceKt;
import app.menu.SurfaceLambda;

import app.ui.compose3.ComposeLambda;
import app.models.Empty;
import app.models.ExternalItem;
import app.models.NamedPlaylist;
import app.models.Item;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import k4.FileShareHelper;
import kotlin.jvm.internal.Lambda;
import library.LibraryComposableCache;
import composer.ComposerKt;
import constants.Strings;
import content.ContentBuilder;
import kotlin.Unit;
import app.flow.DispatchLambda;
import app.cache2.Coroutines;
import app.intrinsics.IntrinsicMeasures;
import layout.Padding;
import layouts.Spacing;
import w.LazyItemScope;
import markers.Sentinel;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import metrics.PaddingValue;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ColorTransformLambda;
import node.ComposeUiNode;
import node.UiNode;
import policy.MeasurePolicy;
import resources.StringResources;
import app.music.playlist.MusicPlayerStyles;
import text.TextStyleLambda;
import app.navigation2.Dimens;
import app.navigation2.SizeHolder;
import app.navigation2.Styles;
import utils.CoroutineUtils;
import app.di.TextFieldKt;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.play_billing.k0_2;

/**
 * One Function3 holds several composable bodies, and kind picks the body. Kind 0 expects a
 * Function0 callback and an Anchor state. Kind 1 expects a Function1 and a LibraryState, kind
 * 2 a MyMusicState and a Function0, and kind 3 a SearchState and a Function1. Any other kind
 * expects two Function2 values, and its callback may be null.
 */
public final class LibraryContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    /**
     * Kind 0 reads this as an Anchor, kind 1 as a LibraryState, kind 2 as a MyMusicState, kind 3
     * as a Function1, and the remaining kinds as the main Function2 content.
     */
    public final Object state;
    /**
     * Kind 0 reads this as the node factory, kind 1 as a Function1, kind 2 as a Function0, kind 3
     * as a SearchState, and the remaining kinds as an optional Function2.
     */
    public final Object callback;
    /**
     * Kind 0 uses this as the applier insertion position. Kinds 2 and 3 and the remaining kinds
     * pass it on to child calls, and kind 1 ignores it.
     */
    public final int index;

    /**
     * The argument order is callback, state, index, kind, so kind 3 receives its SearchState
     * through the callback parameter.
     */
    public LibraryContentLambda(Object callback, Object state, int index, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.index = index;
    }

    /**
     * Builds a kind-1 instance; here the index sits between the callback and the state.
     */
    public LibraryContentLambda(Function1 callback, int index, LibraryState state) {
        super(3);
        this.kind = 1;
        this.callback = callback;
        this.index = index;
        this.state = state;
    }

    /**
     * Builds a kind-2 instance, taking the state first.
     */
    public LibraryContentLambda(MyMusicState state, Function0 callback, int index) {
        super(3);
        this.kind = 2;
        this.state = state;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object callbackRef = this.callback;
        int i = this.index;
        Object stateRef = this.state;
        // The three arguments change meaning with kind. For kind 0 they are applier, slot writer
        // and remember manager. For kinds 1 to 3 they are item scope, composer and changed flags.
        // For all other kinds they are modifier, composer and changed flags.
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) callbackRef;
                Applier applier = (Applier) p1;
                SlotWriter writer = (SlotWriter) p2;
                IntrinsicMeasures.checkNotNullAll("applier", applier, "slots", writer, "<anonymous parameter 2>", (RememberManager) p3);
                Object node = function0.invoke();
                Anchor anchor = (Anchor) stateRef;
                k0_2.s("anchor", anchor);
                // The anchor is resolved to a slot index at apply time, and the new node is stored
                // in that slot before it is inserted.
                int iAnchorIndex = writer.anchorIndex(anchor);
                writer.updateNode(iAnchorIndex, node);
                // insertTopDown places the node at index under the applier's current node. down
                // then makes the new node current, so the applier calls that follow act on its
                // children.
                applier.insertTopDown(i, node);
                applier.down(node);
                break;
            case 1:
                // Kinds 1 to 3 all take the same route, and renderItem picks the body by switching
                // on kind again.
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 2:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 3:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                k0_2.s("innerModifier", modifier);
                // The bits under mask 14 describe the modifier argument. When they are 0, the
                // composer is asked instead, giving 4 if the modifier changed since the last
                // composition and 2 if it did not.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. Example: incoming flags of 16 with an unchanged modifier become 18,
                // and 18 & 91 is 18, so a skipping composer jumps to the group end. With a changed
                // modifier the flags become 20, and the body runs.
                if ((changedFlags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Function2 binaryFunction = (Function2) callbackRef;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Without a callback, the content is the state Function2 alone. With a
                    // callback, the state content and a Surface built from the callback are
                    // emitted together inside one layout node.
                    if (binaryFunction == null) {
                        impl.startReplaceableGroup(-10434761);
                        // With the plain ModifierCompanion.Default, no wrapping node is emitted.
                        // The content is invoked directly, and the shared end calls after the
                        // branches close only the two groups opened here.
                        if (modifier == ModifierCompanion.Default) {
                            impl.startReplaceableGroup(-10434715);
                            ((Function2) stateRef).invoke(impl, 6);
                        } else {
                            impl.startReplaceableGroup(-10434654);
                            Function2 binaryFunction2 = (Function2) stateRef;
                            impl.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicyRememberBox = v.w_2.c(FileShareHelper.boxAlignment, false, impl);
                            impl.startReplaceableGroup(-1323940314);
                            Density density = (Density) impl.consume(d1_2.e);
                            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(d1_2.k);
                            g2_2 viewConfiguration = (g2_2) impl.consume(d1_2.p);
                            UiNode.Companion.getClass();
                            Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                            androidx.compose.runtime.internal.ComposableLambdaImpl measureBlockMaterialize = a_2.k(modifier);
                            int i2 = ((changedFlags & 14) << 3) & 112;
                            // Whatever changedFlags holds, the bits placed in i2 are dropped by
                            // the shift by 9 and the mask 7168. So i3 is always 3078, and the
                            // flags passed to the modifier block below, (3078 >> 3) & 112, are 0.
                            int i3 = (((i2 | 6) << 9) & 7168) | 6;
                            if (!(impl.applier instanceof Applier)) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            // On first composition a new node is created from the ComposeUiNode
                            // constructor. On recomposition the existing node at this position is
                            // reused.
                            if (impl.inserting) {
                                impl.createNode(composeUiNodeFactory);
                            } else {
                                impl.useNode();
                            }
                            impl.reusing = false;
                            // The measure policy, density and layout direction are pushed onto the
                            // node. The view configuration is attached inside the same call that
                            // invokes the materialized modifier block.
                            ComposerKt.setValue(impl, measurePolicyRememberBox, ComposeUiNode.SetMeasurePolicy);
                            ComposerKt.setValue(impl, density, ComposeUiNode.SetDensity);
                            ComposerKt.setValue(impl, layoutDirection, ComposeUiNode.SetLayoutDirection);
                            measureBlockMaterialize.invoke(IntrinsicMeasures.attachAndWrap(impl, viewConfiguration, ComposeUiNode.SetViewConfiguration, impl), impl, Integer.valueOf((i3 >> 3) & 112));
                            impl.startReplaceableGroup(2058660585);
                            binaryFunction2.invoke(impl, 6);
                            // These four calls close, in reverse order, the content group, the
                            // reusable node, the group opened before the composition locals were
                            // read, and the group opened before the measure policy.
                            impl.end(false);
                            impl.end(true);
                            impl.end(false);
                            impl.end(false);
                        }
                    } else {
                        impl.startReplaceableGroup(-10434524);
                        Function2 binaryFunction3 = (Function2) stateRef;
                        impl.startReplaceableGroup(-483455358);
                        v.h_2 horizontalLineToCubic = v.n_2.a;
                        MeasurePolicy measurePolicyRememberRow = v.d0_2.a(FileShareHelper.columnAlignment, impl);
                        impl.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) impl.consume(d1_2.e);
                        LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(d1_2.k);
                        g2_2 viewConfiguration2 = (g2_2) impl.consume(d1_2.p);
                        UiNode.Companion.getClass();
                        Function0 composeUiNodeFactory2 = ComposeUiNode.Constructor;
                        androidx.compose.runtime.internal.ComposableLambdaImpl measureBlockMaterialize2 = a_2.k(modifier);
                        int i4 = ((changedFlags & 14) << 3) & 112;
                        int i5 = (((i4 | 6) << 9) & 7168) | 6;
                        if (!(impl.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(composeUiNodeFactory2);
                        } else {
                            impl.useNode();
                        }
                        impl.reusing = false;
                        ComposerKt.setValue(impl, measurePolicyRememberRow, ComposeUiNode.SetMeasurePolicy);
                        ComposerKt.setValue(impl, density2, ComposeUiNode.SetDensity);
                        ComposerKt.setValue(impl, layoutDirection2, ComposeUiNode.SetLayoutDirection);
                        measureBlockMaterialize2.invoke(IntrinsicMeasures.attachAndWrap(impl, viewConfiguration2, ComposeUiNode.SetViewConfiguration, impl), impl, Integer.valueOf((i5 >> 3) & 112));
                        impl.startReplaceableGroup(2058660585);
                        binaryFunction3.invoke(impl, 6);
                        // After the state content, a Surface is emitted in the current local
                        // content color. Its content lambda wraps the callback together with
                        // index.
                        SurfaceKt.Surface(((z0.r_2) impl.consume(androidx.compose.material3.ContentColorKt.LocalContentColor)).a, ContentBuilder.composableLambda(impl, -997926019, new SurfaceLambda(binaryFunction, i, 8)), impl, 48);
                        impl.end(false);
                        impl.end(true);
                        impl.end(false);
                    }
                    // These calls close the two groups that every branch above leaves open. Adding
                    // or removing a group in one branch must keep that count at two.
                    impl.end(false);
                    impl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * Draws the lazy-list item for kinds 1 to 3, with the flags in i deciding whether to skip.
     * invoke calls this only for those kinds, and the default case below holds the kind-3 body.
     */
    public final void renderItem(LazyItemScope $this$item, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.Default;
        Object callbackRef = this.callback;
        int i2 = this.index;
        Object stateRef = this.state;
        switch (this.kind) {
            case 1:
                k0_2.s("$this$item", $this$item);
                // Mask 81 keeps the bits this body checks; when they equal 16 and the composer can
                // skip, the whole item is skipped. Example: i = 16 on a skipping composer skips,
                // while i = 0 always recomposes.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Function1 colorTransform = (Function1) callbackRef;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    // The click lambda is rebuilt only when the Function1 changed or nothing
                    // has been remembered yet, so recompositions with the same transform reuse one
                    // instance.
                    boolean zChanged = impl.changed(colorTransform);
                    Object next = impl.rememberedValue();
                    if (zChanged || next == Sentinel.Empty) {
                        next = new ColorTransformLambda(1, colorTransform);
                        impl.updateRememberedValue(next);
                    }
                    impl.end(false);
                    // The remembered Function0 becomes the action of a clickable modifier. That
                    // modifier wraps a surface padded by Dimens.iconSize, whose content lambda is
                    // built from the LibraryState.
                    Modifier modifierModifierFor = app.ui.clickable.Clickables.clickable(companion, false, (Function0) next, 7);
                    float f = Dimens.iconSize;
                    TextFieldKt.Surface(modifierModifierFor, new PaddingValue(f), null, ContentBuilder.composableLambda(impl, -129633428, new DispatchLambda(12, (LibraryState) stateRef)), LibraryComposableCache.navBarCache, null, null, LibraryComposableCache.navBarCacheAlt, impl, 12610560, 100);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                k0_2.s("$this$item", $this$item);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Item source = ((MyMusicState) stateRef).source;
                    // Each source type opens its own replaceable group with a distinct key before
                    // the single end call after the chain. This lets the composer tell the
                    // branches apart when the source changes. A source of any other type opens an
                    // empty group.
                    if (k0_2.m(source, Empty.INSTANCE)) {
                        ((ComposerImpl) composer).startReplaceableGroup(-2136020264);
                        Padding padding = Dimens.bodyPadding;
                        // Dimens.bodyPadding is applied first and Dimens.startPadding on top of
                        // it. The same bodyPadding also pads the icon button below.
                        Modifier modifierPadding = CoroutineUtils.padding(CoroutineUtils.padding(companion, padding), Dimens.startPadding);
                        HorizontalAlignment horizontalStartAlignment = FileShareHelper.startAlignment;
                        Function0 function0 = (Function0) callbackRef;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-483455358);
                        v.h_2 horizontalLineToCubic = v.n_2.a;
                        MeasurePolicy measurePolicyRememberRow = v.d0_2.a(horizontalStartAlignment, impl);
                        impl.startReplaceableGroup(-1323940314);
                        Density density = (Density) impl.consume(d1_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(d1_2.k);
                        g2_2 viewConfiguration = (g2_2) impl.consume(d1_2.p);
                        UiNode.Companion.getClass();
                        Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                        androidx.compose.runtime.internal.ComposableLambdaImpl measureBlockMaterialize = a_2.k(modifierPadding);
                        if (!(impl.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(composeUiNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        impl.reusing = false;
                        ComposerKt.setValue(impl, measurePolicyRememberRow, ComposeUiNode.SetMeasurePolicy);
                        ComposerKt.setValue(impl, density, ComposeUiNode.SetDensity);
                        ComposerKt.setValue(impl, layoutDirection, ComposeUiNode.SetLayoutDirection);
                        IntrinsicMeasures.placeChildAt(0, measureBlockMaterialize, IntrinsicMeasures.attachAndWrap(impl, viewConfiguration, ComposeUiNode.SetViewConfiguration, impl), impl, 2058660585);
                        SurfaceKt.Text(StringResources.get(R.string.message_no_music_instruction, impl), null, 0L, 0L, null, null, null, 0L, null, new TextStyleLambda(3), 0L, 0, false, 0, null, null, impl, 0, 0, 65022);
                        // The flags combine the constant 805306368 with bits 13 to 15 of index,
                        // moved down to bits 1 to 3. For index 0 the flags are just 805306368.
                        ComposerKt.IconButton(function0, CoroutineUtils.padding(companion, padding), false, null, null, null, null, null, null, MusicPlayerStyles.playerStyle, impl, ((i2 >> 12) & 14) | 805306368, 508);
                        IntrinsicMeasures.setFlags4(impl, false, true, false, false);
                    } else if (source instanceof NamedPlaylist) {
                        ((ComposerImpl) composer).startReplaceableGroup(-2136019222);
                        TextFieldKt.EmptyMessage(StringResources.get(R.string.instruction_add_to_playlist, (ComposerImpl) composer), (ComposerImpl) composer, 0, 0);
                    } else if (source instanceof ExternalItem) {
                        ((ComposerImpl) composer).startReplaceableGroup(-2136019051);
                        TextFieldKt.EmptyMessage(StringResources.get(R.string.no_tracks_here, (ComposerImpl) composer), (ComposerImpl) composer, 0, 0);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-2136018923);
                    }
                    ((ComposerImpl) composer).end(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                k0_2.s("$this$item", $this$item);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierPadding2 = CoroutineUtils.padding(companion, Dimens.verticalPadding);
                    // The content padding is built from the size held by the current
                    // Styles.textStyle value.
                    Padding paddingFillWidth = CoroutineUtils.fillWidth(((SizeHolder) ((ComposerImpl) composer).consume(Styles.textStyle)).size, 0.0f, 2);
                    v.h_2 horizontalLineToCubic2 = v.n_2.a;
                    // The first constructor stores kind 3's SearchState in callback and its
                    // Function1 in state, so they are read back crosswise here. Both are passed
                    // with index to the row's content lambda.
                    ComposerKt.LazyRow(modifierPadding2, null, paddingFillWidth, false, new Spacing(Dimens.small, true, Strings.Empty), null, null, false, new ComposeLambda((SearchState) callbackRef, i2, (Function1) stateRef, 5), composer, 0, 234);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
