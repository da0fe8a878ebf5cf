/*
 * Checks, on Robolectric's application context, that the song cache store keeps one thumbnail blob
 * per external id in its SongCacheImage table: saving an id again replaces its bytes, and deleting
 * one id leaves the rest.
 */
package app.purchase.mapping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.DatabaseUtils;

import com.google.android.gms.internal.measurement.k3_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Song thumbnails kept in the "cache" database by external id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SongCacheStoreTest {

    @Test
    public void savesReplacesAndDeletesAThumbnail() {
        SongCacheStore cache = k3_2.l(RuntimeEnvironment.getApplication()).songCache;
        cache.saveThumb("v1", new byte[]{1, 2, 3});
        cache.saveThumb("v2", new byte[]{9});
        assertArrayEquals(new byte[]{1, 2, 3}, cache.loadThumb("v1"));

        // A second save updates the row instead of adding one.
        cache.saveThumb("v1", new byte[]{4, 5});
        assertArrayEquals(new byte[]{4, 5}, cache.loadThumb("v1"));
        // Two ids give two rows; v1's second save left the count at 2.
        assertEquals(2, DatabaseUtils.queryNumEntries(cache.getDatabase(), "SongCacheImage"));

        // The delete removes v1 only, so v2's single byte must survive it.
        cache.deleteSongCache("v1");
        assertNull(cache.loadThumb("v1"));
        assertArrayEquals(new byte[]{9}, cache.loadThumb("v2"));
    }
}
