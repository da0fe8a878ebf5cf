/*
 * Checks that NavUriBuilder appends only non-null query parameters, in call order, and
 * percent-encodes their values, so a space becomes %20.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Routes with arguments are built through NavUriBuilder before the nav controller sees them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavUriBuilderTest {

    @Test
    public void buildsRouteWithArgumentsAndSkipsMissingOnes() {
        NavUriBuilder route = new NavUriBuilder("music");
        route.appendParam("playlistId", "7");
        // The null value is dropped together with its name, which leaves no "name=" in the result.
        route.appendParam("name", null);
        route.appendParam("channelId", "a b");
        assertEquals("music?playlistId=7&channelId=a%20b", route.builder.build().toString());
    }
}
