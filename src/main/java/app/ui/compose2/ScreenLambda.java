/*
 * A single Function3 class whose tag picks one of several composable bodies or a slot-table
 * operation, with payload, context and extra carrying whatever that body needs. Tag 0 replays
 * queued actions against a separate slot table and moves a group from it into the caller's writer,
 * and tag 1 builds a composed modifier that holds a density-keyed state object and a launched
 * effect. Tags 2 and 3 go through render, which draws the About screen for tag 2 and the sign-in
 * result screen otherwise, while every other tag draws a subscription card listing purchase
 * offers. Each layout node is emitted by hand: the code reuses or creates the node, pushes measure
 * policy, density, layout direction and view configuration into it, then runs the materialized
 * modifier content.
 */
package app.ui.compose2;

import androidx.compose.runtime.Applier;
import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import app.compat.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.core.TextUnits;
import app.di.TextFieldKt;
import app.effects.Effects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.intrinsics.IntrinsicMeasures;
import app.lambdas2.StateHolder;
import app.lambdas2.StateHolderLambda;
import app.layout.AlignmentElement;
import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnLayout;
import app.layout.ContentPadding;
import app.layout.FillModifiers;
import app.layout.VerticalArrangement;
import app.layout.measure.MeasurePolicy;
import app.menu.ListItems;
import androidx.compose.ui.node.NodeSetter;
import app.menu.SurfaceKt;
import app.menu.ThemeLocals;
import app.menu.Typography;
import app.models.PurchaseOffer;
import app.models.SubscriptionStatus;
import app.models.TrackList;
import app.navigation2.Dimens;
import node.NodeSetters;
import node.UiNode;
import updaters.NodeUpdater;
import app.purchase.OfferRow;
import resources.StringResources;
import androidx.compose.runtime.internal.ComposableLambda;
import k4.FileShareHelper;
import app.signin2.ProfileStateKeys;
import app.text.Placeholder;
import app.text.RichText;
import app.text.RichTextBuilder;
import app.text.style.TextAlignment;
import app.ui.about.AboutContent;
import app.ui.clickable.Clickables;
import app.ui.compose3.ActionContinuation;
import app.ui.compose3.MultiModeAction;
import app.ui.foundation.ScreenModifiers;
import app.ui.modifier.Alignment;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.util.ComposeUtils;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.CoroutineUtils;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.about.AboutState;
import erika.app.ymusic.ui.googlesignin.SignInCompleteState;
import erika.app.ymusic.ui.purchase.PurchasesState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import state.ObservableState;

public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in both invoke and render.
     */
    public final int tag;
    /**
     * Per tag: the slot table (0), an effect input (1), AboutState (2), SignInCompleteState (3),
     * or the TrackList pack (others).
     */
    public final Object payload;
    /**
     * Per tag: the export continuation whose anchor marks the group to move (0), a second effect
     * input (1), the Android Context (2, 3), or the PurchasesState (others).
     */
    public final Object context;
    /**
     * Per tag: the list of queued actions (0), the Function2 wrapped for the effect (1), the
     * subscription ValueHolder (2), the onBack Function0 (3), or the Android Context (others).
     */
    public final Object extra;

    public ScreenLambda(Object payload, Object context, Object extra, int tag) {
        // Declares an arity of three, matching invoke.
        super(3);
        this.tag = tag;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Draws screen content inside the scaffold padding it. Tag 2 gives the About screen and any
     * other tag the sign-in result screen; invoke only calls this for tags 2 and 3.
     */
    public final void render(ContentPadding it, Composer composer, int flags) {
        Alignment centerAlignment = FileShareHelper.centerAlignment;
        Alignment startAlignment = FileShareHelper.startAlignment;
        EmptyModifier sizeFill = EmptyModifier.INSTANCE;
        // Boxed zero passed as the flags argument when materialized modifier content is invoked.
        Integer zero = 0;
        switch (this.tag) {
            case 2: {
                com.google.android.gms.internal.play_billing.k0_2.s("it", it);
                // When the low bits of flags say nothing about it, the composer is asked: 4 marks
                // it changed and 2 unchanged. Example: flags 16 with it unchanged becomes 18.
                int flags2 = (flags & 0xe) == 0
                        ? flags | (((ComposerImpl) composer).changed(it) ? 4 : 2)
                        : flags;
                // Skipping is only possible when the masked bits equal 18, meaning it is known
                // unchanged and bit 4 is set; the whole group is then jumped over if the composer
                // is skipping.
                if ((flags2 & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column is padded by the scaffold padding.
                Modifier modifier = CoroutineUtils.padding(sizeFill, it);
                AboutState state = (AboutState) this.payload;
                Context context = (Context) this.context;
                ValueHolder valueHolder = (ValueHolder) this.extra;
                ComposerImpl impl = (ComposerImpl) composer;
                // Group keys are fixed integers that must stay the same across recompositions so
                // the composer matches this content to its stored slots.
                impl.startReplaceableGroup(-483455358);
                VerticalArrangement helper = Arrangements.DEFAULT;
                MeasurePolicy policy = ColumnLayout.measurePolicy(startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                // The density, layout direction and view configuration locals are read here and
                // reused for the inner node below.
                androidx.compose.runtime.CompositionLocal densityLocal = androidx.compose.ui.platform.d1_2.e;
                Density density = (Density) impl.consume(densityLocal);
                androidx.compose.runtime.CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
                androidx.compose.runtime.CompositionLocal viewConfigLocal = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.g2_2 viewConfig = (androidx.compose.ui.platform.g2_2) impl.consume(viewConfigLocal);
                UiNode.COMPANION.getClass();
                Function0 factory = NodeSetters.FACTORY;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                // The applier check is computed once and reused for the inner node, because both
                // nodes go through the same composer.
                boolean isApplier = impl.applier instanceof Applier;
                if (!isApplier) {
                    ComposeUtils.reportInvalidApplier();
                    throw null;
                }
                // A new node comes from the factory while the composer is inserting; otherwise the
                // node already at this position is reused. Reusing stays off while the four
                // properties are set and is turned back on afterwards.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                NodeSetter measurePolicyKey = NodeSetters.SET_MEASURE_POLICY;
                ComposeUtils.update(impl, policy, measurePolicyKey);
                NodeSetter densityKey = NodeSetters.SET_DENSITY;
                ComposeUtils.update(impl, density, densityKey);
                NodeSetter layoutDirectionKey = NodeSetters.SET_LAYOUT_DIRECTION;
                ComposeUtils.update(impl, layoutDirection, layoutDirectionKey);
                NodeSetter viewConfigKey = NodeSetters.SET_VIEW_CONFIGURATION;
                ComposeUtils.update(impl, viewConfig, viewConfigKey);
                impl.enableReusing();
                ComposableLambda boxContent = materialized;
                NodeUpdater getBoxScope = new NodeUpdater(impl);
                // Runs the materialized modifier content with an updater bound to this composer.
                boxContent.invoke(getBoxScope, impl, zero);
                impl.startReplaceableGroup(2058660585);
                // The inner column fills the screen and scrolls vertically with a remembered
                // scroll state, so long content stays reachable.
                Modifier boxMod = CoroutineUtils.withScroll(
                        ScreenModifiers.fullScreen(),
                        CoroutineUtils.rememberScroll(impl));
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy policy2 = ColumnLayout.measurePolicy(startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) impl.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(layoutDirectionLocal);
                androidx.compose.ui.platform.g2_2 viewConfig2 = (androidx.compose.ui.platform.g2_2) impl.consume(viewConfigLocal);
                ComposableLambda innerContent = androidx.compose.ui.layout.a_2.k(boxMod);
                if (!isApplier) {
                    ComposeUtils.reportInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeUtils.update(impl, policy2, measurePolicyKey);
                ComposeUtils.update(impl, density2, densityKey);
                ComposeUtils.update(impl, layoutDirection2, layoutDirectionKey);
                ComposeUtils.update(impl, viewConfig2, viewConfigKey);
                impl.enableReusing();
                ComposableLambda innerBoxContent = innerContent;
                NodeUpdater getInnerBoxScope = new NodeUpdater(impl);
                innerBoxContent.invoke(getInnerBoxScope, impl, zero);
                impl.startReplaceableGroup(2058660585);
                // Clickable credit line, padded by the logo padding; its click handler receives
                // the Android context.
                Modifier logoMod = CoroutineUtils.padding(
                        Clickables.clickable(
                                TextFieldKt.withSemantics(sizeFill, ComposeLambda.variant6),
                                false,
                                new androidx.navigation.compose.l_2(context, 1),
                                7),
                        Dimens.logoPadding);
                t1.c0_2 textStyle = ((Typography) impl.consume(ThemeLocals.TYPOGRAPHY)).titleStyle;
                impl.startReplaceableGroup(-1301547465);
                // Builds rich text from the credit string followed by an inline icon slot, and
                // closes the surrounding group right after the build.
                RichTextBuilder builder = new RichTextBuilder();
                builder.append(StringResources.stringResource(
                        R.string.message_a_product_of_iclick, impl));
                TextFieldKt.appendIcon(builder);
                RichText textSpan = builder.build();
                impl.end(false);
                // The inline content is a 12sp by 12sp placeholder filled with the About icon; it
                // goes to richText in a map under the key "icon".
                app.ui.compose.v0_2 icon = new app.ui.compose.v0_2(
                        new Placeholder(TextUnits.sp(12), TextUnits.sp(12)),
                        AboutContent.ICON);
                SurfaceKt.richText(textSpan, logoMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        com.google.android.gms.internal.play_billing.l_2.P(new Pair("icon", icon)),
                        null, textStyle, impl, 0, 0, 49148);
                impl.startReplaceableGroup(-1301546618);
                // Each entry of the introductions string array becomes its own paragraph with
                // alignment 4.
                String[] intros = ComposeUtils.resources(impl).getStringArray(R.array.about_introduces);
                for (String intro : intros) {
                    Modifier introMod = TextFieldKt.withSemantics(
                            CoroutineUtils.padding(sizeFill, Dimens.linePadding),
                            ComposeLambda.variant7);
                    SurfaceKt.text(intro, introMod, 0L, 0L, null,
                            null, null, 0L, null,
                            new TextAlignment(4), 0L, 0, false, 0,
                            null, null, impl, 0,
                            0, 65020);
                }
                impl.end(false);
                impl.startReplaceableGroup(-1301546224);
                Collection aboutLines = state.aboutLines;
                // The What's new section, header included, is shown only when aboutLines is
                // non-null and non-empty; each element is a list of bullet text, and the loop
                // casts the collection to ArrayList.
                boolean isEmpty = aboutLines == null || aboutLines.isEmpty();
                if (!isEmpty) {
                    Modifier newHeaderMod = TextFieldKt.withSemantics(
                            CoroutineUtils.padding(sizeFill, Dimens.headerPadding),
                            ComposeLambda.variant8);
                    // Section headers use the theme header style and are upper-cased with
                    // Locale.ROOT, so the result does not depend on the device locale.
                    SurfaceKt.text(StringResources.stringResource(R.string.whats_new, impl).toUpperCase(Locale.ROOT), newHeaderMod,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((Typography) impl.consume(ThemeLocals.TYPOGRAPHY)).headerStyle, impl, 0,
                            0, 32764);
                    for (List line : (ArrayList<List>) state.aboutLines) {
                        Modifier newLineMod = TextFieldKt.withSemantics(
                                CoroutineUtils.padding(sizeFill, Dimens.linePadding),
                                ComposeLambda.variant9);
                        t1.c0_2 collectStyle = ((Typography) impl.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
                        TextFieldKt.bulletList(newLineMod, line, 0L,
                                new TextAlignment(4), collectStyle,
                                new androidx.navigation.compose.k_2(context, 1), impl,
                                64, 4);
                    }
                }
                impl.end(false);
                Modifier featuresHeaderMod = TextFieldKt.withSemantics(
                        CoroutineUtils.padding(sizeFill, Dimens.headerPadding),
                        ComposeLambda.variant10);
                SurfaceKt.text(StringResources.stringResource(R.string.features, impl).toUpperCase(Locale.ROOT), featuresHeaderMod, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, null,
                        ((Typography) impl.consume(ThemeLocals.TYPOGRAPHY)).headerStyle, impl,
                        0, 0, 32764);
                impl.startReplaceableGroup(-1301544884);
                // Feature lines come from a string array resource and share the body style and
                // alignment 4.
                for (String feature : ComposeUtils.resources(impl).getStringArray(R.array.about_features)) {
                    Modifier featureMod = TextFieldKt.withSemantics(
                            CoroutineUtils.padding(sizeFill, Dimens.linePadding),
                            ComposeLambda.variant11);
                    t1.c0_2 featureStyle = ((Typography) impl.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
                    SurfaceKt.text(feature, featureMod, 0L,
                            0L, null, null,
                            null, 0L,
                            null, new TextAlignment(4),
                            0L, 0, false,
                            0, null,
                            featureStyle, impl,
                            0, 0, 32252);
                }
                impl.end(false);
                Modifier contactHeaderMod = TextFieldKt.withSemantics(
                        CoroutineUtils.padding(sizeFill, Dimens.headerPadding),
                        ComposeLambda.variant12);
                SurfaceKt.text(StringResources.stringResource(R.string.contact_us, impl).toUpperCase(Locale.ROOT), contactHeaderMod,
                        0L, 0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, null,
                        ((Typography) impl.consume(ThemeLocals.TYPOGRAPHY)).headerStyle, impl,
                        0, 0, 32764);
                // The two contact rows differ only in label, icon and the code passed with the
                // context to the click handler (2 and 3).
                Modifier b1Mod = Clickables.clickable(sizeFill, false, new androidx.navigation.compose.l_2(context, 2), 7);
                ListItems.item(AboutContent.FIRST_CONTACT_LABEL, b1Mod, null, null, AboutContent.FIRST_CONTACT_ICON,
                        null, null, 0.0F, 0.0F, impl, 24582,
                        492);
                Modifier b2Mod = Clickables.clickable(sizeFill, false, new androidx.navigation.compose.l_2(context, 3), 7);
                ListItems.item(AboutContent.SECOND_CONTACT_LABEL, b2Mod, null, null, AboutContent.SECOND_CONTACT_ICON,
                        null, null, 0.0F, 0.0F, impl, 24582,
                        492);
                IntrinsicMeasures.setFlags4(impl, false, true, false, false);
                Modifier footerBase = TextFieldKt.withSemantics(
                        sizeFill,
                        ComposeLambda.variant5);
                Modifier footerMod = CoroutineUtils.padding(footerBase, Dimens.contentPadding);
                com.google.android.gms.internal.play_billing.k0_2.s("<this>", footerMod);
                // Centers the footer caption.
                Modifier clipped = footerMod.then(new AlignmentElement(centerAlignment));
                // The footer text is a fixed version prefix plus a label chosen by the
                // subscription status ordinal. For example, ordinal 1 gives "1.2.4 - Trial
                // expired", and any ordinal past 2 throws.
                int ordinal = ((SubscriptionStatus) valueHolder.getValue()).ordinal();
                String statusText;
                if (ordinal == 0) {
                    statusText = "Free trial";
                } else if (ordinal == 1) {
                    statusText = "Trial expired";
                } else if (ordinal == 2) {
                    statusText = "Premium";
                } else {
                    throw new androidx.fragment.app.s_2();
                }
                String fullText = "1.2.4 - ".concat(statusText);
                TextFieldKt.caption(fullText, clipped, 0, null, 0L,
                        impl, 0, 28);
                IntrinsicMeasures.setFlags4(impl, false, true, false, false);
                break;
            }
            default: {
                com.google.android.gms.internal.play_billing.k0_2.s("it", it);
                int flags2 = (flags & 0xe) == 0
                        ? flags | (((ComposerImpl) composer).changed(it) ? 4 : 2)
                        : flags;
                if ((flags2 & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Sign-in result screen: a column filling the padded area, holding a progress bar,
                // a status message and, once signing in is over, a button.
                Modifier modifier = FillModifiers.fillMaxSize(CoroutineUtils.padding(sizeFill, it));
                SignInCompleteState state = (SignInCompleteState) this.payload;
                Context context = (Context) this.context;
                Function0 onBack = (Function0) this.extra;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                VerticalArrangement helper = Arrangements.DEFAULT;
                MeasurePolicy policy = ColumnLayout.measurePolicy(startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                androidx.compose.runtime.CompositionLocal densityLocal = androidx.compose.ui.platform.d1_2.e;
                Density density = (Density) impl.consume(densityLocal);
                androidx.compose.runtime.CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
                androidx.compose.runtime.CompositionLocal viewConfigLocal = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.g2_2 viewConfig = (androidx.compose.ui.platform.g2_2) impl.consume(viewConfigLocal);
                UiNode.COMPANION.getClass();
                Function0 factory = NodeSetters.FACTORY;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeUtils.reportInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeUtils.update(impl, policy, NodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.update(impl, density, NodeSetters.SET_DENSITY);
                ComposeUtils.update(impl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                ComposeUtils.update(impl, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION);
                impl.enableReusing();
                materialized.invoke(new NodeUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                // The progress bar follows the signing-in flag.
                TextFieldKt.progressBar(state.getSigningIn(), 0.0F, impl, 0, 2);
                Modifier messageModifier = CoroutineUtils.padding(
                        TextFieldKt.withSemantics(sizeFill, ComposeLambda.variant28),
                        Dimens.contentPadding);
                String messageText;
                // While signing in, the searching text is shown. Otherwise a stored exception is
                // turned into a message using the context, and with no exception the signed-in
                // text appears. Each branch opens its own group key so the composer can tell the
                // three apart.
                if (state.getSigningIn()) {
                    impl.startReplaceableGroup(1076735101);
                    messageText = StringResources.stringResource(R.string.looking_for_music, impl);
                    impl.end(false);
                } else {
                    ObservableState error = state.errorMessage;
                    if (((Exception) error.getValue()) != null) {
                        // This group closes at once because the error message is built from the
                        // context, not read through the composer.
                        impl.startReplaceableGroup(1076735209);
                        impl.end(false);
                        Exception exception = (Exception) error.getValue();
                        com.google.android.gms.internal.play_billing.k0_2.q(exception);
                        messageText = TextFieldKt.errorMessage(exception, context);
                    } else {
                        impl.startReplaceableGroup(1076735256);
                        messageText = StringResources.stringResource(R.string.message_signed_to_google, impl);
                        impl.end(false);
                    }
                }
                SurfaceKt.text(messageText, messageModifier, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, impl, 0,
                        0, 65532);
                impl.startReplaceableGroup(-33527467);
                // The button appears only after signing in is over; its action gets the state, the
                // code 22 and onBack.
                if (!state.getSigningIn()) {
                    Modifier buttonBase = TextFieldKt.withSemantics(
                            CoroutineUtils.padding(sizeFill, Dimens.headerPadding),
                            ComposeLambda.variant29);
                    com.google.android.gms.internal.play_billing.k0_2.s(
                            "<this>", buttonBase);
                    Modifier clipped = buttonBase.then(new AlignmentElement(centerAlignment));
                    ComposeUtils.button(new ActionContinuation(state, 22, onBack),
                            clipped, false, null, null,
                            null, null, null, null,
                            ProfileStateKeys.profileState, impl, 805306368,
                            508);
                }
                IntrinsicMeasures.setFlags4(impl, false, false, true, false);
                impl.end(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        Object extra = this.extra;
        Object context = this.context;
        Object payload = this.payload;
        switch (tag) {
            case 0: {
                Applier applier = (Applier) p1;
                SlotWriter slotWriter = (SlotWriter) p2;
                RememberManager rememberManager = (RememberManager) p3;
                // All three arguments must be non-null.
                IntrinsicMeasures.checkNotNullAll("applier", applier,
                        "slots", slotWriter, "rememberManager", rememberManager);
                SlotTable composerImpl = (SlotTable) payload;
                List applierActions = (List) extra;
                // A writer on the payload slot table runs each queued action in list order with
                // the caller's applier and remember manager. The finally block closes the writer
                // even if an action throws, and it is closed before the group is moved out below.
                SlotWriter slots = composerImpl.openWriter();
                try {
                    int i = 0;
                    int size = applierActions.size();
                    while (i < size) {
                        ((Function3) applierActions.get(i)).invoke(applier, slots, rememberManager);
                        i++;
                    }
                } finally {
                    slots.close();
                }
                // Moves the group at the continuation's anchor from the payload table into the
                // caller's writer, bracketed by beginInsert and endInsert.
                slotWriter.beginInsert();
                ExportContinuation continuation = (ExportContinuation) context;
                slotWriter.moveFrom(composerImpl, composerImpl.anchorIndex(continuation));
                slotWriter.endInsert();
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                com.google.android.gms.internal.play_billing.k0_2.s("$this$composed", modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                // Composed-modifier body: reads density and view configuration, then remembers a
                // state holder built from them.
                impl.startReplaceableGroup(1175567217);
                Density density = (Density) impl.consume(androidx.compose.ui.platform.d1_2.e);
                androidx.compose.ui.platform.g2_2 viewConfig = (androidx.compose.ui.platform.g2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                impl.startReplaceableGroup(1157296644);
                boolean densityChanged = impl.changed(density);
                Object stateHolder = impl.rememberedValue();
                // The holder is rebuilt only when density changed or nothing has been stored yet,
                // so a change in view configuration alone keeps the old holder.
                if (densityChanged || stateHolder == ComposeHelpers.emptySlot) {
                    stateHolder = new StateHolder(viewConfig, density);
                    impl.updateRememberedValue(stateHolder);
                }
                impl.end(false);
                StateHolder lambdaState = (StateHolder) stateHolder;
                Function2 lambda = (Function2) extra;
                // Launches the effect with the holder, payload and context, wrapping extra in a
                // StateHolderLambda; the holder is what this branch returns.
                Effects.launch(lambdaState, payload, context, new StateHolderLambda(lambdaState,
                        lambda, null), impl);
                impl.end(false);
                return lambdaState;
            }
            case 2: {
                render((ContentPadding) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            // Tag 3 takes the same call as tag 2; render itself tells the two screens apart.
            case 3: {
                render((ContentPadding) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            // Card content for a purchase pack: a padded column with a title and one row per
            // offer.
            default: {
                ColumnContentScope column = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                com.google.android.gms.internal.play_billing.k0_2.s("$this$Card", column);
                // Skips only when the masked bits equal 16 (bits 0 and 6 clear, bit 4 set) and the
                // composer is skipping.
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = CoroutineUtils.padding(EmptyModifier.INSTANCE, Dimens.cornerShape);
                TrackList purchasePack = (TrackList) payload;
                PurchasesState purchasesState = (PurchasesState) context;
                Context appContext = (Context) extra;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                VerticalArrangement helper = Arrangements.DEFAULT;
                MeasurePolicy policy = ColumnLayout.measurePolicy(FileShareHelper.startAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfig = (androidx.compose.ui.platform.g2_2) impl.consume(androidx.compose.ui.platform.d1_2.p);
                UiNode.COMPANION.getClass();
                Function0 factory = NodeSetters.FACTORY;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeUtils.reportInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeUtils.update(impl, policy, NodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.update(impl, density, NodeSetters.SET_DENSITY);
                ComposeUtils.update(impl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                IntrinsicMeasures.placeChildAt(0, materialized, IntrinsicMeasures.attachAndWrap(impl, viewConfig,
                        NodeSetters.SET_VIEW_CONFIGURATION, impl), impl, 2058660585);
                // The card title is the subscribe_to string formatted with the pack title.
                String boxContent = StringResources.formatStringResource(R.string.subscribe_to, new Object[]{
                        purchasePack.title
                }, impl);
                SurfaceKt.text(boxContent, null, 0L, 0L,
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, null,
                        null, impl, 0, 0, 65534);
                impl.startReplaceableGroup(-1022243106);
                // Each offer gets a row whose action is built from the purchases state, context,
                // offer and the code 11.
                for (PurchaseOffer offer : (List<PurchaseOffer>) purchasePack.items) {
                    MultiModeAction itemMultiModeAction = new MultiModeAction(purchasesState, appContext, offer, 11);
                    OfferRow.render(offer, itemMultiModeAction, impl, 0);
                }
                IntrinsicMeasures.setFlags4(impl, false, false, true, false);
                impl.end(false);
                return unit;
            }
        }
    }
}
