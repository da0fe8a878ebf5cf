/*
 * Two-argument function bound to one MyMusicState and used either as composable content or as a
 * callback, depending on classId. With classId 0 it gets a composer and changed flags and emits a
 * horizontal row with a string-resource hint text and a button that runs MyMusicActions variant 4
 * on the state. With any other classId it gets an id array and a destination Uri, clears the
 * state's current playlist and starts an ImportFromUri coroutine in a scope obtained from the
 * state.
 */
package app.music.playlist;

import android.net.Uri;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import app.cache2.Coroutines;
import app.di.TextFieldKt;
import app.intrinsics.IntrinsicMeasures;
import app.menu.SurfaceKt;
import app.navigation2.Dimens;
import androidx.compose.runtime.Applier;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import app.ui2.MyMusicActions;
import app.ui2.SwitchLambda;

import com.google.android.gms.internal.play_billing.k0_2;

import composable.ComposableLambda;
import kotlin.Unit;
import erika.app.ymusic.R;
import erika.app.ymusic.ui.music.MyMusicState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.Support;
import layout.Arrangement;
import layout.RowKt;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import modifiers.CoroutineUtils;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;
import s4.BillingReporter;
import scope.RowScopes;
import k4.FileShareHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updates.ComposeSupport;

public final class MusicScreenLambda extends Lambda implements Function2 {
    // 0: sign-in hint row, otherwise the destination picker result
    public final int classId;
    /**
     * Both branches act on this one state: the row's button action and the playlist import.
     */
    public final MyMusicState $State;

    public MusicScreenLambda(MyMusicState myMusicState, int classId) {
        super(2);
        this.classId = classId;
        this.$State = myMusicState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyMusicState state = this.$State;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the changed flags masked by 11 equal 2 and the composer is skipping, the
                // earlier output is kept and nothing below runs. For example, flags 2 or 6 skip,
                // while 3 emits the row.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = TextFieldKt.withStyle(companion, SwitchLambda.VARIANT_12);
                VerticalAlignment rowAlignment = FileShareHelper.ROW_ALIGNMENT;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // A row with the sign-in hint text, which fills the remaining width, followed by
                // the button that closes the hint.
                composer2.startReplaceableGroup(693286680);
                // Row measure policy with start arrangement and the shared vertical alignment. It
                // is set on the node below together with the density, layout direction and view
                // configuration read from the composition.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, rowAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density density = (Density) composer2.consume(d1_2.e);
                LayoutDirection layoutDir = (LayoutDirection) composer2.consume(d1_2.k);
                g2_2 viewConfig = (g2_2) composer2.consume(d1_2.p);
                ComposeUiNode.COMPANION.getClass();
                Function0 layoutRootFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Composition stops here, before any node is started, when the composer's applier
                // is not an Applier.
                if (!(composer2.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On first composition a new layout node is created from the constructor factory.
                // On later passes the node already at this position is reused, and the setters
                // below apply to it.
                if (composer2.inserting) {
                    composer2.createNode(layoutRootFactory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                ComposeSupport.set(composer2, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeSupport.set(composer2, density, NodeSetters.SET_DENSITY);
                ComposeSupport.set(composer2, layoutDir, NodeSetters.SET_LAYOUT_DIRECTION);
                IntrinsicMeasures.placeChildAt(0, measureBlock, IntrinsicMeasures.attachAndWrap(composer2, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION, composer2), composer2, 2058660585);
                // The hint fills all width left over after the button and gets Dimens.small
                // above and below through paddingSymmetric.
                Modifier hintModifier = CoroutineUtils.paddingSymmetric(RowScopes.fillRemaining(RowScopeInstance.INSTANCE, companion), 0.0f, Dimens.small, 1);
                SurfaceKt.text(BillingReporter.stringResource(R.string.message_google_sign_in_hint, composer2), hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                // Clicking runs MyMusicActions variant 4 on the screen state. The label comes from
                // j0.z_2.Z (Close).
                TextFieldKt.button(new MyMusicActions(state, 4), null, false, null, null, j0.z_2.Z, composer2, 196608, 30);
                IntrinsicMeasures.setFlags4(composer2, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                long[] ids = (long[]) obj;
                Uri destination = (Uri) obj2;
                k0_2.s("ids", ids);
                k0_2.s("destination", destination);
                // The current playlist is cleared before the import is started, so the state no
                // longer points at a playlist while ImportFromUri works on the ids and
                // destination.
                state.currentPlaylist.setValue(null);
                Coroutines.launch(Support.scopeOf(state), null, 0, new ImportFromUri(state, ids, destination, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
