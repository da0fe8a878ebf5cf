package app.ui.playing;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.ofType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotStateKt;

import app.backup.PlaybackFixture;
import app.di.ActivityComponentImpl;
import app.models.PlaybackState;

import erika.app.ymusic.ui.playing.PlayingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.systemui.StatusBarColorController;

/**
 * The player sheet's frame: lowered, it shows the mini player of the loaded song, whose click
 * raises the sheet and whose button pauses; raised, its top bar's button lowers the sheet again.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpandablePlayerFrameTest {

    @Test
    public void miniPlayerRaisesTheSheetAndTheTopBarLowersIt() throws Exception {
        PlaybackFixture app = new PlaybackFixture(1);
        PlayingState state = (PlayingState) new ActivityComponentImpl(app.component, null, null).playingProvider.get();
        app.controller.playFromList(app.queue.get(0), app.queue);
        PlaybackFixture.idle(0);

        SheetState sheet = new SheetState(SheetValue.Minimized, androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f),
                56.0f, 800.0f, 100.0f, value -> Unit.INSTANCE);
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        StatusBarColorController statusBar = new StatusBarColorController(new View(app.context), null);
        MutableState<Float> progress = SnapshotStateKt.mutableStateOf(1.0f, SnapshotStateKt.structuralEqualityPolicy());
        CompositionImpl composition = new j0.e0_2(new Node("Root"));
        composition.setContent(core.ContentBuilder.create((Function2<Composer, Integer, Unit>) (outer, outerChanged) -> {
            // The activity provides the context its composables read (strings).
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    new androidx.compose.runtime.ProvidedValue[] {androidx.compose.ui.platform.l0_2.b.provides(app.context)},
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    new ExpandablePlayerFrame(state, statusBar, false, sheet, scope).I(new v.x_2() { }, progress.getValue(), composer, 0);
                    return Unit.INSTANCE;
                    }, outer, 0);
            return Unit.INSTANCE;
        }, true, 7));
        PlaybackFixture.idle(0);
        Node root = composition.rootNode;

        // Lowered: the mini player shows the song; its button pauses, a click on it raises the sheet.
        Node title = root.find("Song 0");
        assertNotNull(root.print(), title);
        ((Function0<?>) root.find("Pause").parent.get("onClick")).invoke();
        PlaybackFixture.idle(0);
        assertEquals(PlaybackState.Paused, app.state());
        click(title);
        PlaybackFixture.idle(0);
        assertEquals(SheetValue.Collapsed, sheet.getState());

        // Raised: the mini player is gone and the top bar's button lowers the sheet.
        progress.setValue(0.0f);
        PlaybackFixture.idle(0);
        assertNull(root.print(), root.find("Song 0"));
        Node lower = ofType(root, "IconButton");
        assertNotNull(root.print(), lower);
        ((Function0<?>) lower.get("onClick")).invoke();
        PlaybackFixture.idle(0);
        assertEquals(SheetValue.Minimized, sheet.getState());
    }
}
