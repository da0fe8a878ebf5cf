/*
 * Composes the add-music body inside the padding it receives. It lays out a column with a progress
 * bar while the state is Loading, a URL text field, and a caption showing either the error or an
 * instruction. When the state holds videos, it adds the video list, an action button and an
 * options row. Every value is read from AddMusicState on each composition, and the callbacks wrap
 * that state: the button runs onDone through ActionContinuation, and the options row hands the
 * pending text to onResult through StateActionHandler.
 */
package app.music.addmusic;

import android.content.Context;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import app.lambdas2.SwitchingLambda;

import k4.FileShareHelper;

import builders.ContentBuilder;

import app.ui.lambdas.MultiLambda;

import app.ui.compose3.ActionContinuation;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.k3_2;

import app.intrinsics.IntrinsicMeasures;

import content.ComposableContent;

import kotlin.Unit;

import app.flow.DispatchLambda;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.music.addmusic.AddMusicState;

import fields.FieldContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.clickable.Clickables;

import graphics.ColorValue;

import helpers.ComposeUtils;

import identity.IdentityContent;


import kotlin.jvm.internal.Lambda;

import layout.AlignElement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.FillModifiers;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material.ColorLocals;
import material.LabelKt;
import material.ListRowKt;
import material.Palette;
import app.di.TextFieldKt;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.LayoutPolicy;

import app.models.Video;
import app.models.VideoHolder;
import app.models.GeneratedVideoHolder;
import app.models.UserIdentity;

import modifiers.CoroutineUtils;

import node.UiNodeSetters;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import app.ui.compose2.SnapshotMutableState;

import shared.UiLambdas;

import snapshots.SnapshotIterator;
import snapshots.SnapshotList;

import app.media.BackupReader;

import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.navigation2.LoadState;
import app.navigation2.Dimens;
import app.navigation2.SizeHolder;
import app.navigation2.Styles;

import java.util.ListIterator;

/**
 * Three-argument composable lambda: invoke receives the padding, the Composer and the
 * changed-flags int, and always returns Unit. The five fields are fixed at construction and read
 * on every recomposition.
 */
public final class AddMusicContent extends Lambda implements Function3 {
    public final AddMusicState addMusicState;
    /**
     * Passed both to the keyboard handler and to the field's FieldContent slot.
     */
    public final x0.d_2 stateSource;
    /**
     * Only used by the FieldContent slot of the text field.
     */
    public final Context context;
    /**
     * Wrapped with the state in ActionContinuation as the button's click handler.
     */
    public final Function0 onDone;
    /**
     * Receives the state's pending text when the options row is clicked, through
     * StateActionHandler kind 0.
     */
    public final Function1 onResult;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl skipping;
        // When the caller's flags carry no padding bits (0xe clear), composer.changed adds 4 for
        // new padding or 2 for the same padding. Skipping needs the masked flags to equal 18.
        // Flags 16 with unchanged padding give 16|2 = 18, and the body is skipped if the composer
        // allows it; changed padding gives 20 and everything is composed again.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The padding is applied first, then merged with the modifier that
            // CoroutineUtils.modifierOf takes from the composer.
            Modifier mergedModifier = CoroutineUtils.merge(CoroutineUtils.applyModifier(companion, paddingValues), CoroutineUtils.modifierOf(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column holding the search field, the sources and the options row.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            LayoutPolicy policy = ColumnLayout.columnMeasurePolicy(FileShareHelper.COLUMN_ALIGNMENT, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the column's layout node below.
            Density density = (Density) composerImpl.consume(d1_2.e);
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(d1_2.k);
            g2_2 viewConfiguration = (g2_2) composerImpl.consume(d1_2.p);
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(mergedModifier);
            // Emitting a node needs an Applier; otherwise ComposeUtils.invalidApplier runs and the
            // throw stops the call.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created through UiNodeSetters.CONSTRUCTOR only while inserting; on
            // recomposition the existing node is used and the setters below run on it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.set(composerImpl, policy, UiNodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composerImpl, density, UiNodeSetters.SET_DENSITY);
            ComposeUtils.set(composerImpl, direction, UiNodeSetters.SET_LAYOUT_DIRECTION);
            IntrinsicMeasures.placeChildAt(0, content, IntrinsicMeasures.attachAndWrap(composerImpl, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            AddMusicState state = addMusicState;
            LoadState loadState = state.getState();
            LoadState loading = LoadState.Loading;
            // The bar is requested only for Loading; every other state gives false.
            TextFieldKt.progressBar(loadState == loading, 0.0F, composerImpl, 0, 2);
            // Full width, tagged with FIELD_TAG, with vertical padding from Dimens.
            Modifier fieldModifier = CoroutineUtils.applyModifier(TextFieldKt.withStyle(FillModifiers.fillWidth(companion), UiLambdas.FIELD_TAG), Dimens.verticalPadding);
            d0.d1_2 keyboardOptions = new d0.d1_2(0, 5, 7, 3);
            x0.d_2 source;
            // One SwitchingLambda of kind 18 over stateSource and the state fills all six
            // arguments of keyboardActions, so each of those slots runs the same handler.
            SwitchingLambda keyboardAction = new SwitchingLambda(source = stateSource, 18, state);
            d0.c1_2 keyboardActions = new d0.c1_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            String inputText = (String) state.getUrlText().getValue();
            SnapshotMutableState errorMessage = (SnapshotMutableState) state.getErrorText();
            // An empty error string means no error; any other text sets hasError, which is passed
            // to textField.
            boolean hasError = ((String) errorMessage.getValue()).length() > 0;
            // The field shows the state's URL text and sends edits to MultiLambda kind 20 over the
            // state. Its two composable slots come from DispatchLambda and FieldContent, and
            // FieldContent is the only place context is used.
            TextFieldKt.textField(inputText, new MultiLambda(20, state), fieldModifier, false, false, null, ContentBuilder.composableLambda(composerImpl, -1519581485, new DispatchLambda(13, state)),
                    null, null, ContentBuilder.composableLambda(composerImpl, -422197392, new FieldContent(source, state, context, 3)), null, hasError, null, keyboardOptions, keyboardActions, false, 0,
                    null, null, null, composerImpl, 806879232, 3072, 1021368);
            Modifier hintModifier = CoroutineUtils.applyModifier(TextFieldKt.withStyle(companion, UiLambdas.HINT_TAG), Dimens.horizontalPadding);
            // The palette is read only when an error exists, so the color lookup sits in its own
            // replaceable group; with no error the color is UNSPECIFIED.
            composerImpl.startReplaceableGroup(-657987689);
            long hintColor = ((String) errorMessage.getValue()).length() == 0 ? ColorValue.UNSPECIFIED : ((androidx.compose.material3.ColorScheme) composerImpl.consume(ColorLocals.LOCAL_PALETTE)).getError();
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-657987557);
            String hint = (String) errorMessage.getValue();
            // The error message replaces the hint text. Without one, the instruction depends on
            // exposable, and each branch opens its own group, closed after the string is read.
            if (hint.length() == 0) {
                int resId;
                if (state.getExposable()) {
                    composerImpl.startReplaceableGroup(935578991);
                    resId = R.string.message_share_instruction;
                } else {
                    composerImpl.startReplaceableGroup(935579095);
                    resId = R.string.message_share_common_instruction;
                }
                hint = StringResources.getString(resId, composerImpl);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // Shows the chosen text in hintColor, so an error appears in the palette's error
            // color.
            TextFieldKt.caption(hint, hintModifier, 2, null, hintColor, composerImpl, 384, 8);
            composerImpl.startReplaceableGroup(1810766538);
            androidx.compose.runtime.snapshots.SnapshotStateList sources = state.getHolders();
            // With no videos, the list, the button and the options row are all left out, leaving
            // only the bar, the field and the caption.
            if (!sources.isEmpty()) {
                int size = sources.size();
                SnapshotMutableState selectedSource = (SnapshotMutableState) state.getCurrentVideo();
                // Several videos are drawn as rows that can be checked and unchecked. A single
                // video uses k3_2.i with no click handler or checked flag.
                if (size != 1) {
                    // Different group keys keep the many-row and single-row layouts apart in the
                    // composition.
                    composerImpl.startReplaceableGroup(-657986840);
                    ListIterator iterator = sources.listIterator();
                    while (true) {
                        SnapshotIterator snapshotIterator = (SnapshotIterator) iterator;
                        if (!snapshotIterator.hasNext()) {
                            break;
                        }
                        VideoHolder item = (VideoHolder) snapshotIterator.next();
                        Modifier itemModifier = CoroutineUtils.applyModifier(companion, Dimens.topPadding);
                        FixedPadding itemPadding = CoroutineUtils.horizontalPadding(((SizeHolder) composerImpl.consume(Styles.textStyle)).size, 0.0F, 2);
                        Video musicSource = item.video;
                        String sourceId = musicSource.id;
                        // A video is unchecked (left out of the import) when its id is in excludedIds.
                        boolean enabled = !state.getExcludedIds().contains(sourceId);
                        // Rows from GeneratedVideoHolder are flagged as special for the row call.
                        boolean special = item instanceof GeneratedVideoHolder;
                        Video selected = (Video) selectedSource.getValue();
                        // Selection is tested with ==, so a row counts as selected only when its
                        // Video is the same instance as the current one.
                        boolean isSelected = item.video == selected;
                        // Each row gets its own SwitchingLambda of kind 19, bound to the state and
                        // that row's holder.
                        SwitchingLambda onClick = new SwitchingLambda(state, 19, item);
                        BackupReader sourceCompanion = Video.Companion;
                        // SongRowContent repeats this same call with stored arguments.
                        com.google.android.gms.internal.play_billing.l_2.n(itemModifier, itemPadding, musicSource, enabled, onClick, isSelected, special, composerImpl, 0, 0);
                    }
                } else {
                    composerImpl.startReplaceableGroup(-657987144);
                    Modifier itemModifier = CoroutineUtils.applyModifier(companion, Dimens.topPadding);
                    // first cannot fail here: the list is non-empty and its size is exactly 1.
                    Video musicSource = ((VideoHolder) CollectionsKt.first(sources)).video;
                    boolean isSelected = ((VideoHolder) CollectionsKt.first(sources)).video == (Video) selectedSource.getValue();
                    BackupReader sourceCompanion = Video.Companion;
                    k3_2.i(itemModifier, musicSource, isSelected, composerImpl, 0, 0);
                }
                composerImpl.end(false);
                Modifier buttonBase = CoroutineUtils.applyModifier(CoroutineUtils.applyModifier(companion, Dimens.topPadding), Dimens.endPadding);
                HorizontalAlign end = (HorizontalAlign) androidx.compose.ui.Alignment.Companion.getEnd();
                // Top and end padding, then aligned to the end of the column through AlignElement.
                Modifier buttonModifier = (Modifier) buttonBase.K(new AlignElement(end));
                // The button is disabled while loading; when pressed it runs ActionContinuation
                // kind 29 with the state and onDone.
                boolean buttonEnabled = !(state.getState() == loading);
                ComposeUtils.button(new ActionContinuation(state, 29, onDone), buttonModifier, buttonEnabled, null, null, null, null, null, null, AddMusicComposables.scrollLambda, composerImpl, 805306368,
                        504);
                Modifier optionsModifier = TextFieldKt.withStyle(companion, UiLambdas.OPTIONS_TAG);
                // The label uses the title style read from TypeScaleLocals.
                LabelKt.label(StringResources.getString(R.string.options, composerImpl), optionsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, ((androidx.compose.material3.Typography) composerImpl.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleStyle, composerImpl, 0, 0, 32764);
                // Like the button, the row accepts clicks only when not loading; a click calls
                // onResult with the pending text.
                Modifier rowModifier = Clickables.clickable(companion, !(state.getState() == loading), new StateActionHandler(onResult, 0, state), 6);
                UserIdentity identity = (UserIdentity) state.currentPlaylist.getValue();
                // The supporting slot shows the current playlist identity, or is left out when
                // currentPlaylist holds null.
                ComposableContent supporting = identity != null ? ContentBuilder.composableLambda(composerImpl, -1728854033, new IdentityContent(identity, 4)) : null;
                ListRowKt.listRow(AddMusicComposables.actionLambda, rowModifier, null, supporting, null, AddMusicComposables.fabLambda, null, 0.0F, 0.0F, composerImpl, 196614, 468);
            }
            IntrinsicMeasures.setFlags4(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(3) fixes the lambda's arity at three, matching invoke.
     */
    public AddMusicContent(AddMusicState addMusicState, x0.d_2 stateSource, Context context, Function0 onDone, Function1 onResult) {
        super(3);
        this.addMusicState = addMusicState;
        this.stateSource = stateSource;
        this.context = context;
        this.onDone = onDone;
        this.onResult = onResult;
    }
}
