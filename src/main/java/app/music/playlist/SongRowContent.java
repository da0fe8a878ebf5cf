/*
 * Composable body of a selectable song list item, run inside the item's RowScope. It lays out one
 * horizontal row with three parts. The first is a box with the song's async thumbnail and, for
 * hidden songs, a small icon overlay. The second is a column taking the remaining width, with the
 * title line and below it either a progress bar or the channel name. The third is a box with the
 * formatted duration and the song's dropdown menu. Each part opens its layout node the same way,
 * with a measure policy and the density, layout direction and view configuration read from the
 * composition. Whether the menu is open comes from the caller's MutableState.
 */
package app.music.playlist;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import app.compat.ComposeHelpers;
import app.di.TextFieldKt;
import app.intrinsics.IntrinsicMeasures;
import app.menu.ColorScheme;
import app.menu.ColorSchemeKt;
import app.menu.IconKt;
import androidx.compose.ui.node.NodeSetter;
import app.menu.SurfaceKt;
import app.menu.Typography;
import app.menu.TypographyKt;
import app.models.Song;
import app.navigation2.Dimens;
import app.navigation2.NavSizeSpec;
import app.text.RichText;
import app.text.RichTextBuilder;
import androidx.compose.runtime.Applier;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.ui2.SwitchLambda;

import com.google.android.gms.internal.play_billing.k0_2;

import composable.ComposableLambda;
import content.ContentBuilder;
import kotlin.Unit;
import formatting.Formatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import kotlin.jvm.internal.Lambda;
import lambdas.Support;
import layout.AlignModifier;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;
import maps.MapBuilder;
import measure.MeasurePolicy;
import menus.SongMenuLambda;
import modifiers.CoroutineUtils;
import node.ComposeUiNode;
import node.NodeSetters;
import app.painter.Painter;
import resources.AppIcons;
import androidx.compose.ui.layout.ContentScale;
import scope.RowScopes;
import kotlinx.serialization.KSerializer;
import k4.FileShareHelper;
import slots.Slots;
import theme.AppTheme;
import theme.ThemeLocals;
import toggles.StateLambda;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updates.ComposeSupport;

public final class SongRowContent extends Lambda implements Function3 {
    /**
     * Only bits 4 to 6 are used: shifted left by 9 and masked with 57344 they become bits 13 to 15
     * of the dropdownMenu flags, then 196608 is ORed in. For example, 16 gives 8192 and finally
     * 204800.
     */
    public final int $menuFlags;
    /**
     * Shared with the caller. It is read on each composition to decide whether the menu is shown,
     * and it is the key for the remembered StateLambda.
     */
    public final MutableState $menuExpanded;
    public final Function1 $onSelect;
    /**
     * $isSelected and $isEnabled are used only by SongMenuLambda when it builds the menu items.
     */
    public final boolean $isSelected;
    public final boolean $isEnabled;
    /**
     * Only bits 4 to 6 are used, as bits 1 to 3 of the thumbnail call's flags. For example, 16 >>
     * 3 & 14 gives 2, and ORed with 37304 this gives 37306.
     */
    public final int $rowFlags;
    public final Song $song;
    public final boolean $showProgress;
    /**
     * Read only when $showProgress is true; it then takes the place of the channel text.
     */
    public final int $progress;
    /**
     * When true, the title takes the color scheme's primary color; otherwise its color stays
     * unspecified.
     */
    public final boolean $highlighted;

    public SongRowContent(Song song, int rowFlags, boolean highlighted, boolean showProgress, int progress, MutableState menuExpanded, Function1 onSelect, int menuFlags, boolean isSelected, boolean isEnabled) {
        super(3);
        this.$song = song;
        this.$rowFlags = rowFlags;
        this.$highlighted = highlighted;
        this.$showProgress = showProgress;
        this.$progress = progress;
        this.$menuExpanded = menuExpanded;
        this.$onSelect = onSelect;
        this.$menuFlags = menuFlags;
        this.$isSelected = isSelected;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope listItemScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        k0_2.s("$this$SelectableListItem", listItemScope);
        // The body is skipped when the changed flags masked by 81 equal 16 and the composer is
        // skipping. For example, 16 and 48 skip, while 17 recomposes.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier titleAppearModifier = TextFieldKt.withStyle(companion, SwitchLambda.VARIANT_13);
            // The outer row modifier chains the style variant and then half vertical padding. It
            // is used only for the outermost node.
            Modifier rowModifier = CoroutineUtils.padding(titleAppearModifier, Dimens.halfVerticalPadding);
            VerticalAlignment rowAlignment = FileShareHelper.ROW_ALIGNMENT;
            Song song = this.$song;
            Function1 onSelect = this.$onSelect;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Groups and nodes nest in this order: row, thumbnail box, text column, duration box.
            // Each start here is matched by a close further down in the same nesting, and adding
            // or moving one without its partner breaks the group structure.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, rowAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = d1_2.e;
            Density density = (Density) composer2.consume(localDensity);
            CompositionLocal localLayoutDirection = d1_2.k;
            LayoutDirection layoutDir = (LayoutDirection) composer2.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = d1_2.p;
            g2_2 viewConfig = (g2_2) composer2.consume(localViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            Function0 layoutRootFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.k(rowModifier);
            // the applier is checked once and the result reused for every nested layout node
            boolean hasApplier = composer2.applier instanceof Applier;
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // The same create-or-reuse step is repeated for each nested node. A new node is made
            // only while inserting, otherwise the node already in this slot is reused.
            if (composer2.inserting) {
                composer2.createNode(layoutRootFactory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.set(composer2, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            ComposeSupport.set(composer2, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            ComposeSupport.set(composer2, layoutDir, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            IntrinsicMeasures.placeChildAt(0, measureBlock, IntrinsicMeasures.attachAndWrap(composer2, viewConfig, setViewConfiguration, composer2), composer2, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The thumbnail box is aligned in the row with the same vertical alignment the row
            // itself uses.
            Modifier textModifier = rowScope.align(companion, rowAlignment);
            composer2.startReplaceableGroup(733328855);
            Alignment innerAlignment = FileShareHelper.BOX_ALIGNMENT;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(innerAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer2.consume(localDensity);
            LayoutDirection layoutDir2 = (LayoutDirection) composer2.consume(localLayoutDirection);
            g2_2 viewConfig2 = (g2_2) composer2.consume(localViewConfiguration);
            ComposableLambda measureBlock2 = androidx.compose.ui.layout.a_2.k(textModifier);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutRootFactory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            IntrinsicMeasures.placeChildAt(0, measureBlock2, Formatter.applySetters(composer2, measurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDir2, setLayoutDirection, composer2, viewConfig2, setViewConfiguration, composer2), composer2, 2058660585);
            // Size 48 modifier for the thumbnail image.
            Modifier titleModifier = SizeKt.size(companion, 48);
            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
            // The placeholder and error painters both load the theme's placeholder resource, so a
            // failed image looks the same as one still loading.
            Painter placeholderPainter = app.menu.ResourceLoaders.painterResource(((AppTheme) composer2.consume(localTheme)).placeholder, composer2);
            Painter errorPainter = app.menu.ResourceLoaders.painterResource(((AppTheme) composer2.consume(localTheme)).placeholder, composer2);
            ContentScale thumbnailScale = FileShareHelper.THUMBNAIL_SCALE;
            KSerializer[] serializers = Song.childSerializers;
            Support.asyncImage(song, null, titleModifier, placeholderPainter, errorPainter, null, null, null, null, null, thumbnailScale, 0.0f, null, 0, composer2, ((this.$rowFlags >> 3) & 14) | 37304, 6, 15328);
            // This replaceable group wraps the conditional icon, so compositions with and without
            // the icon keep separate group structure.
            composer2.startReplaceableGroup(-1194420752);
            // The icon is emitted after the image in the same box, so it is drawn over it. It is
            // placed by HIDDEN_ICON_ALIGNMENT, at size 16, in the base icon color at 0.87 alpha.
            if (song.hidden) {
                Alignment boxAlignment = FileShareHelper.HIDDEN_ICON_ALIGNMENT;
                AlignModifier box = new AlignModifier(boxAlignment);
                companion.K(box);
                Modifier iconModifier = SizeKt.size(box, 16);
                IconKt.icon(AppIcons.hiddenIcon(), null, iconModifier, ColorValue.withAlpha(ColorValue.ICON_BASE, 0.87f), composer2, 3120, 0);
            }
            IntrinsicMeasures.setFlags4(composer2, false, false, true, false);
            composer2.end(false);
            // The text column takes whatever width the thumbnail and the duration box leave, with
            // Dimens.horizontalPadding padding.
            Modifier actionModifier = RowScopes.fillRemaining(rowScope, CoroutineUtils.padding(companion, Dimens.horizontalPadding));
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy startPolicy = ColumnKt.columnMeasurePolicy(FileShareHelper.COLUMN_ALIGNMENT, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer2.consume(localDensity);
            LayoutDirection layoutDir3 = (LayoutDirection) composer2.consume(localLayoutDirection);
            g2_2 viewConfig3 = (g2_2) composer2.consume(localViewConfiguration);
            ComposableLambda measureBlock3 = androidx.compose.ui.layout.a_2.k(actionModifier);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutRootFactory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            IntrinsicMeasures.placeChildAt(0, measureBlock3, Formatter.applySetters(composer2, startPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDir3, setLayoutDirection, composer2, viewConfig3, setViewConfiguration, composer2), composer2, 2058660585);
            // When the song's availability maps to an icon, that icon goes inline before the
            // title. The builder gets an icon placeholder and a space, and the inline map gets the
            // matching "icon" content. With no icon, the title is plain text and the map stays
            // empty.
            NavSizeSpec icon = CoroutineUtils.availabilityIcon(song.availability);
            RichTextBuilder builder = new RichTextBuilder();
            if (icon != null) {
                TextFieldKt.appendIcon(builder);
                builder.append(" ");
            }
            builder.append(song.title);
            RichText text = builder.build();
            composer2.startReplaceableGroup(-1966037103);
            MapBuilder inline = new MapBuilder();
            if (icon != null) {
                inline.put("icon", TextFieldKt.iconContent(icon, composer2));
            }
            // After the optional entry is added, the map is marked read-only before annotatedText
            // receives it.
            inline.checkIsMutable();
            inline.isReadOnly = true;
            composer2.end(false);
            composer2.startReplaceableGroup(-1966036926);
            // The color scheme is read only in the highlighted case. The lookup sits inside its
            // own group because it runs conditionally.
            long color = this.$highlighted ? ((ColorScheme) composer2.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).getPrimary() : ColorValue.UNSPECIFIED;
            composer2.end(false);
            SurfaceKt.annotatedText(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, inline, null, null, composer2, 0, 35840, 106490);
            // The progress bar and the channel text are alternatives for the second line. Each
            // branch has its own group key, so switching between them replaces that content
            // instead of reusing it.
            if (this.$showProgress) {
                composer2.startReplaceableGroup(-1966036793);
                // The progress bar sits in a box of height 21. The bar itself fills the box's
                // width at height 2 and is placed by PROGRESS_ALIGNMENT.
                Modifier boxModifier = SizeKt.height(companion, 21);
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(innerAlignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density4 = (Density) composer2.consume(localDensity);
                LayoutDirection layoutDir4 = (LayoutDirection) composer2.consume(localLayoutDirection);
                g2_2 viewConfig4 = (g2_2) composer2.consume(localViewConfiguration);
                ComposableLambda measureBlock4 = androidx.compose.ui.layout.a_2.k(boxModifier);
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(layoutRootFactory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                IntrinsicMeasures.placeChildAt(0, measureBlock4, Formatter.applySetters(composer2, measurePolicy2, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDir4, setLayoutDirection, composer2, viewConfig4, setViewConfiguration, composer2), composer2, 2058660585);
                Alignment boxAlignment2 = FileShareHelper.PROGRESS_ALIGNMENT;
                AlignModifier box2 = new AlignModifier(boxAlignment2);
                companion.K(box2);
                Modifier progressSizeModifier = SizeKt.height(SizeKt.fillMaxWidth(box2), 2);
                // Progress is a percent: 45 fills 0.45 of the bar and 100 fills all of it.
                int progress = this.$progress;
                // a negative progress shows an indeterminate bar
                TextFieldKt.progressBar(progressSizeModifier, progress < 0, progress / 100.0f, composer2, 0, 0);
                IntrinsicMeasures.setFlags4(composer2, false, true, false, false);
            } else {
                composer2.startReplaceableGroup(-1966036230);
                // Without progress, the second line is the channel name in the bodySmall text
                // style.
                SurfaceKt.text(song.channel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Typography) composer2.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall, composer2, 0, 3072, 24574);
            }
            IntrinsicMeasures.setFlags4(composer2, false, false, true, false);
            composer2.end(false);
            Modifier durationModifier = CoroutineUtils.padding(companion, Dimens.iconPadding);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(innerAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density5 = (Density) composer2.consume(localDensity);
            LayoutDirection layoutDir5 = (LayoutDirection) composer2.consume(localLayoutDirection);
            g2_2 viewConfig5 = (g2_2) composer2.consume(localViewConfiguration);
            ComposableLambda measureBlock5 = androidx.compose.ui.layout.a_2.k(durationModifier);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutRootFactory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            measureBlock5.invoke(Formatter.applySetters(composer2, measurePolicy3, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDir5, setLayoutDirection, composer2, viewConfig5, setViewConfiguration, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            // The duration text comes from the song length through ContentBuilder.formatDuration,
            // in bodySmall like the channel name.
            SurfaceKt.text(ContentBuilder.formatDuration(song.getLength()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Typography) composer2.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall, composer2, 0, 3072, 24574);
            MutableState expanded = this.$menuExpanded;
            // The shown flag is read from the shared state during composition, so a change to that
            // state recomposes this row.
            boolean menuExpanded = (Boolean) expanded.getValue();
            composer2.startReplaceableGroup(1157296644);
            // The StateLambda is rebuilt only when a different state object arrives or the slot is
            // still empty. Recompositions with the same state reuse one instance.
            boolean changedState = composer2.changed(expanded);
            Object nextSlot = composer2.rememberedValue();
            if (changedState || nextSlot == Slots.EMPTY) {
                nextSlot = new StateLambda(expanded, 4);
                composer2.updateRememberedValue(nextSlot);
            }
            composer2.end(false);
            // The menu items come from SongMenuLambda variant 1 with the song and the selection
            // and enabled flags, under a fixed composable key. onSelect is passed straight through
            // to dropdownMenu.
            TextFieldKt.dropdownMenu(null, menuExpanded, false, (Function0) nextSlot, onSelect, ContentBuilder.composableLambda(composer2, 1520000648, new SongMenuLambda(1, song, this.$isSelected, this.$isEnabled)), composer2, (this.$menuFlags << 9) & 57344 | 196608, 5);
            IntrinsicMeasures.setFlags4(composer2, false, true, false, false);
            IntrinsicMeasures.setFlags4(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
