/*
 * Composes a NavButtonContent whose label is read from a MutableState and checks the emitted
 * node's text before and after that state is set. Because the label is read inside the content
 * lambda, setting it is expected to recompose the body once the main looper is idled.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first commit's text-button body, composed by the Compose stand-in, shows its label. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavButtonContentTest {

    @Test
    public void textButtonBodyShowsItsLabelAndFollowsAStateChange() {
        MutableState<String> label = SnapshotStateKt.mutableStateOf("Sign in", SnapshotStateKt.structuralEqualityPolicy());
        CompositionImpl composition = new j0.e0_2(new Node("Root"));
        composition.setContent(core.ContentBuilder.create((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            new NavButtonContent(0, 0, label.getValue()).O(v.j1_2.a, composer, 0);
            return Unit.INSTANCE;
        }, true, 7));
        assertEquals("Sign in", composition.rootNode.find("Sign in").text);

        label.setValue("Sign out");
        shadowOf(Looper.getMainLooper()).idle();

        // find returns null when no node carries that text, so the old label's node was changed or
        // replaced rather than kept beside the new one.
        assertEquals(null, composition.rootNode.find("Sign in"));
        assertEquals("Sign out", composition.rootNode.find("Sign out").text);
    }
}
