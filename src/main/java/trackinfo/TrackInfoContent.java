/*
 * Composes the body of a track-information screen inside a lambda that the composer calls with
 * content insets, a composer and an int of changed flags. It emits an outer column node, a
 * scrolling inner column and two rows, and fills them with artwork, a loading indicator, text for
 * the song, a volume readout and slider, an instruction, a volume button and three action buttons.
 * Every node is emitted by the same sequence: open groups, read density, layout direction and view
 * configuration from composition locals, confirm the applier, create or reuse a node, push the
 * measure policy and locals into it, then run its content. All data comes from the six constructor
 * values, and the loading indicator and the enabled state of the actions are recomputed from the
 * state's load state on each composition.
 */
package trackinfo;

import app.music.addmusic.StateActionHandler;

import android.content.Context;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import app.text.style.TextAlignment;

import blocks.ComposableBlock;

import com.google.android.gms.internal.play_billing.k0_2;

import app.ui.lambdas.MultiLambda;

import components.UiKit;

import composables.ContentBuilder;

import defaults.LayoutDefaults;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.trackinfo.TrackInfoState;

import extensions.ModifierExtensions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import lambdas.SongArtwork;

import app.intrinsics.IntrinsicMeasures;

import linear.AlignmentLineModifier;
import linear.Arrangement;
import linear.ArrangementKt;
import linear.BoxKt;
import linear.ContentInsets;
import linear.ModifierKt;
import linear.PaddingValues;
import linear.RowArea;
import linear.RowKt;

import material.ButtonPaddings;
import material.LocalTypography;
import androidx.compose.ui.node.NodeSetter;
import material.Slider;
import material.Texts;
import material.Typography;

import kotlin.math.MathKt;

import measure.AlignmentLine;
import measure.Baselines;
import measure.MeasurePolicy;

import app.models.Song;

import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import navigation.Navigator;

import kotlin.jvm.functions.Function0;
import node.UiNode;
import node.UiNodeSetters;

import ranges.ValueRange;

import kotlin.reflect.KProperty;

import resources.AppResources;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui.compose2.SnapshotMutableState;

import scaling.ImageScale;

import app.navigation2.Dimens;
import app.navigation2.LoadState;

import scroll.ScrollPosition;

import sizing.SizeModifiers;

import support.CallbackLambda;

import text.TextStyle;

import androidx.compose.ui.unit.Density;
import units.Direction;

import updaters.NodeUpdater;

import widgets.Composables;

public final class TrackInfoContent extends Lambda implements Function3 {
    /**
     * Scroll position applied to the inner column through ModifierExtensions.scroll.
     */
    public final ScrollPosition layoutSpacing;
    public final TrackInfoState state;
    /**
     * Song whose title, channel and duration are shown and which is passed to the third action;
     * the artwork reads state.song instead, so the two can show different songs if they are not
     * the same object.
     */
    public final Song track;
    /**
     * Not called here; it is handed with the state into the StateActionHandler behind the volume
     * button.
     */
    public final Function1 onVolumeChange;
    public final Context context;
    /**
     * Navigator handed to the third action's CallbackLambda together with the state, the context
     * and the track.
     */
    public final Navigator settings;

    public TrackInfoContent(ScrollPosition scrollPosition, TrackInfoState trackInfoState, Song song, Function1 callback,
            Context context, Navigator navigator) {
        // An arity of three matches the three-argument invoke that Function3 requires.
        super(3);
        this.layoutSpacing = scrollPosition;
        this.state = trackInfoState;
        this.track = song;
        this.onVolumeChange = callback;
        this.context = context;
        this.settings = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentInsets insets = (ContentInsets) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k0_2.s("it", insets);
        // When the flags masked with 81 equal 16 and the composer reports it is skipping, the
        // composer jumps to the end of this group and none of the reads or emissions below happen
        // on that pass.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Context context = this.context;
            Navigator navigator = this.settings;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key pair -483455358 and -1323940314 opens each column node here, and 693286680
            // with -1323940314 opens each row; the keys are fixed so the same groups are found
            // again on the next composition.
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Arrangement startArrangement = ArrangementKt.start;
            HorizontalAlignment columnAlignment = LayoutDefaults.columnAlignment;
            // The outer node's measure policy comes from BoxKt.measurePolicy given the column
            // alignment and this composer.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // These three composition-local keys are kept in variables and consumed again for each
            // later node, so each node receives the density, direction and view configuration in
            // scope at its own place.
            CompositionLocal densityLocal = d1_2.e;
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal directionLocal = d1_2.k;
            Direction direction = (Direction) composerImpl.consume(directionLocal);
            CompositionLocal viewConfigurationLocal = d1_2.p;
            g2_2 viewConfiguration = (g2_2) composerImpl.consume(viewConfigurationLocal);
            UiNode.Companion.getClass();
            // One node factory serves all four nodes, and it is only called when the composer is
            // inserting.
            Function0 factory = UiNodeSetters.CONSTRUCTOR;
            // The content block is built from the plain modifier before the node exists and is
            // only run after the node's setters have been applied.
            ComposableBlock content = androidx.compose.ui.layout.a_2.k(modifier);
            // Nodes can only be emitted through the expected applier
            boolean validApplier = composerImpl.applier instanceof Applier;
            // validApplier is computed once and rechecked before each node; if invalidApplier
            // returns, throw null raises a NullPointerException, so no node is emitted against
            // another applier.
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the composer is inserting and a new node is created; on later
            // passes the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // reusing is cleared right after the node is chosen and before any setter runs, and
            // the same reset follows each later node.
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // The outer node gets its measure policy, density and direction through separate
            // Composables.set calls; the view configuration is applied by attachAndWrap, whose
            // result is what the content block receives.
            Composables.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeSetters.SET_DENSITY;
            Composables.set(composerImpl, density, setDensity);
            NodeSetter setDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
            Composables.set(composerImpl, direction, setDirection);
            NodeSetter setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
            content.invoke(IntrinsicMeasures.attachAndWrap(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The inner column takes the base size modifier with the scroll position applied on
            // top, so its children scroll as a group.
            Modifier scrollModifier = ModifierExtensions.scroll(SizeModifiers.base(), layoutSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(densityLocal);
            Direction direction2 = (Direction) composerImpl.consume(directionLocal);
            g2_2 viewConfiguration2 = (g2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableBlock content2 = androidx.compose.ui.layout.a_2.k(scrollModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // NodeUpdater.update applies the measure policy, density, direction and view
            // configuration in one call, in the same order as the outer node's separate setters,
            // and its result goes to the content block.
            content2.invoke(NodeUpdater.update(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2,
                    setDensity, composerImpl, direction2, setDirection, composerImpl, viewConfiguration2,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Cover
            Modifier coverModifier = ContentBuilder.coverFrame(ModifierKt.fillWidth(modifier));
            TrackInfoState state = this.state;
            Song stateTrack = state.song;
            ImageScale imageScale = LayoutDefaults.imageScale;
            // The artwork reads state.song, not this.track.
            SongArtwork.show(stateTrack, null, coverModifier, null, null, null, imageScale, 0.0F, null, 0, composerImpl,
                    1573304, 952);

            // Loading indicator
            LoadState loadState = state.getState();
            LoadState loading = LoadState.Loading;
            // The indicator shows only while the load state is exactly LoadState.Loading; every
            // other state hides it.
            UiKit.loadingIndicator(loadState == loading, 0.0F, composerImpl, 0, 2);

            // Title
            Modifier titleTagged = UiKit.tagged(modifier, TrackInfoTags.TITLE);
            PaddingValues contentPadding = Dimens.contentPadding;
            Modifier titleModifier = ModifierExtensions.padding(titleTagged, contentPadding);
            Song song = this.track;
            String title = song.title;
            CompositionLocal typographyLocal = LocalTypography.local;
            // The heading style is read from LocalTypography here, and the same local is consumed
            // again for each later text, so every text follows the typography in scope.
            Texts.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composerImpl.consume(typographyLocal)).heading, composerImpl, 0, 0, 32764);

            Modifier infoModifier = ModifierExtensions.padding(UiKit.tagged(modifier, TrackInfoTags.SUBTITLE),
                    Dimens.horizontalPadding);
            String durationText = ContentBuilder.formatDuration(song.duration);
            // The subtitle joins the channel, a middle dot with a space on each side, and the text
            // from formatDuration, all taken from this.track.
            UiKit.label(song.channel + " · " + durationText, infoModifier, 0, null, 0L, composerImpl, 0, 28);

            // Options header
            Modifier optionsModifier = ModifierExtensions.padding(UiKit.tagged(modifier, TrackInfoTags.OPTIONS),
                    Dimens.headerPadding);
            // The header string is looked up through AppResources with the composer and styled
            // with the subheading.
            Texts.text(AppResources.string(R.string.options, composerImpl), optionsModifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composerImpl.consume(typographyLocal)).subheading, composerImpl, 0, 0, 32764);

            Modifier volumeRowModifier = ModifierExtensions.padding(UiKit.tagged(modifier, TrackInfoTags.VOLUME_ROW),
                    contentPadding);
            composerImpl.startReplaceableGroup(693286680);
            Arrangement rowArrangement = ArrangementKt.start;
            VerticalAlignment rowAlignment = LayoutDefaults.rowAlignment;
            // The volume row measures with the start arrangement and the default row alignment;
            // placeChildAt receives 0, the row's content block and the updater result.
            MeasurePolicy measurePolicy3 = RowKt.measurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(densityLocal);
            Direction direction3 = (Direction) composerImpl.consume(directionLocal);
            g2_2 viewConfiguration3 = (g2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableBlock content3 = androidx.compose.ui.layout.a_2.k(volumeRowModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            IntrinsicMeasures.placeChildAt(0, content3, NodeUpdater.update(composerImpl, measurePolicy3, setMeasurePolicy,
                    composerImpl, density3, setDensity, composerImpl, direction3, setDirection, composerImpl,
                    viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            // Volume label
            RowArea rowArea = RowArea.INSTANCE;
            AlignmentLine firstBaseline = Baselines.first;
            k0_2.s("alignmentLine", firstBaseline);
            // Label and value both align on the first baseline, so the two texts line up on their
            // baselines even though they use different styles.
            AlignmentLineModifier volumeLabelModifier = new AlignmentLineModifier(firstBaseline);
            TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).label;
            Texts.text(AppResources.string(R.string.volume, composerImpl), volumeLabelModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, 0, 0, 32764);

            // The weighted spacer takes the row's remaining width, which pushes the percentage to
            // the end of the row.
            UiKit.spacer(SizeModifiers.weight(rowArea, modifier), composerImpl, 0);

            // Volume value
            k0_2.s("alignmentLine", firstBaseline);
            AlignmentLineModifier volumeValueModifier = new AlignmentLineModifier(firstBaseline);
            SnapshotMutableState volume = state.volume;
            // The stored volume is scaled to a rounded percentage: 1.25 becomes 125.0, roundToInt
            // gives 125, and the text reads "125%".
            UiKit.label(MathKt.roundToInt(((Number) volume.getValue()).floatValue() * 100) + "%", volumeValueModifier, 0,
                    new TextAlignment(3), 0L, composerImpl, 0, 20);
            // setFlags4 is called four times in this method with the same arguments, here, after
            // the volume button and twice after the action buttons, matching the four nodes opened
            // in it.
            IntrinsicMeasures.setFlags4(composerImpl, false, true, false, false);

            Modifier sliderModifier = ModifierKt.fillWidth(UiKit.tagged(modifier, TrackInfoTags.SLIDER));
            float volumeValue = ((Number) volume.getValue()).floatValue();
            // The slider spans 0 to 2, so with the scaling above the readout reaches 200%; the
            // value is read from the state again rather than reusing the label's read.
            ValueRange volumeRange = new ValueRange(0.0F, 2.0F);
            // Slider changes go to a MultiLambda built with 25 and the state.
            Slider.show(volumeValue, new MultiLambda(25, state), sliderModifier, false, volumeRange, 0, null, null, null,
                    composerImpl, 0, 488);

            // Individual volume instruction
            Modifier instructionsModifier = UiKit.tagged(modifier, TrackInfoTags.INSTRUCTION);
            UiKit.label(AppResources.string(R.string.message_individual_volume_instruction, composerImpl),
                    instructionsModifier, 0, null, 0L, composerImpl, 0, 28);

            Modifier buttonModifier = ModifierExtensions.padding(UiKit.tagged(modifier, TrackInfoTags.VOLUME_BUTTON),
                    contentPadding);
            // The button passes the state on to onVolumeChange; its content comes from
            // CachedStates.
            Composables.button(new StateActionHandler(onVolumeChange, 6, state), buttonModifier, false, null, null, null,
                    null, null, null, CachedStates.third, composerImpl, 805306368, 508);
            IntrinsicMeasures.setFlags4(composerImpl, false, true, false, false);

            // The action row fills the width, is tagged and padded, and safeArea wraps the result
            // last.
            Modifier actionsModifier = ContentBuilder.safeArea(ModifierExtensions.padding(
                    UiKit.tagged(ModifierKt.fillWidth(modifier), TrackInfoTags.ACTIONS), contentPadding));
            Arrangement spacedArrangement = ArrangementKt.spaced;
            composerImpl.startReplaceableGroup(693286680);
            // Unlike the volume row, this row measures with ArrangementKt.spaced instead of the
            // start arrangement.
            MeasurePolicy measurePolicy4 = RowKt.measurePolicy(spacedArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composerImpl.consume(densityLocal);
            Direction direction4 = (Direction) composerImpl.consume(directionLocal);
            g2_2 viewConfiguration4 = (g2_2) composerImpl.consume(viewConfigurationLocal);
            ComposableBlock content4 = androidx.compose.ui.layout.a_2.k(actionsModifier);
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            IntrinsicMeasures.placeChildAt(0, content4, NodeUpdater.update(composerImpl, measurePolicy4, setMeasurePolicy,
                    composerImpl, density4, setDensity, composerImpl, direction4, setDirection, composerImpl,
                    viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585);

            // Actions are disabled while the track is loading
            PaddingValues actionPadding = ButtonPaddings.compact;
            // Each button reads the load state itself instead of sharing one value.
            boolean firstEnabled = !(state.getState() == loading);
            Composables.actionButton(new ResetTrackStateAction(state, 0), null, firstEnabled, null, null, null, null,
                    actionPadding, null, CachedStates.fourth, composerImpl, 805306368, 378);
            boolean secondEnabled = !(state.getState() == loading);
            // The share action captures the state and the context.
            Composables.actionButton(new TrackShareAction(state, context), null, secondEnabled, null, null, null, null,
                    actionPadding, null, CachedStates.fifth, composerImpl, 805306368, 378);
            boolean thirdEnabled = !(state.getState() == loading);
            // The third action captures the state, context, navigator and this.track, plus 4, in
            // one CallbackLambda.
            Composables.actionButton(new CallbackLambda(state, context, navigator, song, 4), null, thirdEnabled, null,
                    null, null, null, actionPadding, null, CachedStates.sixth, composerImpl,
                    805306368, 378);
            IntrinsicMeasures.setFlags4(composerImpl, false, true, false, false);
            IntrinsicMeasures.setFlags4(composerImpl, false, true, false, false);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
