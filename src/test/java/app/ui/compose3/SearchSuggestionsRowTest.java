/*
 * Adds two Channel suggestions to the SearchState obtained from the activity component. It
 * composes a LazyColumn whose content is ComposeLambda kind 5, then checks that the rows render
 * and that a click hands exactly that item to the open callback. The suggestions are added before
 * setContent, so the first composition already sees both.
 */
package app.ui.compose3;

import static erika.app.ymusic.ui.ScreenNodes.click;
import static erika.app.ymusic.ui.ScreenNodes.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Node;
import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;
import app.models.Channel;
import app.models.ExternalItem;

import erika.app.ymusic.ui.search.SearchState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search screen's suggestions row (ComposeLambda kind 5) lists the suggestions and a click opens one. */
@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionsRowTest {

    @Test
    public void rowShowsEachSuggestionAndAClickOpensThatChannel() {
        SingletonComponentImpl component = component();
        // SearchState comes from the activity component's provider, so it is wired as in the app;
        // an empty SavedStateHandle is passed.
        SearchState search = (SearchState) new ActivityComponentImpl(component, new ActivityRetainedCImpl(component), new SavedStateHandle()).searchProvider.get();
        search.suggestions.add(new Channel(1, "Lo-fi beats", "UC1", 3, null));
        search.suggestions.add(new Channel(2, "Jazz radio", "UC2", 5, null));
        List<ExternalItem> opened = new ArrayList<>();
        // open records each item it receives; the cast to ExternalItem makes the test fail if the
        // row hands on anything else.
        Function1<Object, Unit> open = item -> {
            opened.add((ExternalItem) item);
            return Unit.INSTANCE;
        };

        CompositionImpl composition = new j0.e0_2(new Node("Root"));
        composition.setContent(core.ContentBuilder.create((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            LazyDslKt.LazyColumn(u0.i_2.z, null, null, false, null, null, null, true, new ComposeLambda(search, open, 0, 5), composer, 0, 0);
            return Unit.INSTANCE;
        }, true, 7));

        assertNotNull(composition.rootNode.find("Lo-fi beats"));
        // Only the second suggestion is clicked, so a single opened item with externalId "UC2"
        // shows the click reached that row and not the first.
        click(composition.rootNode.find("Jazz radio"));

        assertEquals(1, opened.size());
        assertEquals("UC2", opened.get(0).externalId);
    }
}
