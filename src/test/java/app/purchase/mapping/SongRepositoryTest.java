/*
 * Tests the song repository and channel store of the data database, with a fresh DataDatabase
 * opened for each test on Robolectric's application. Songs go in through the insert helper and are
 * read back by id, by keyword search or, for channels, by raw SQL on Channels. Each check covers a
 * song write together with the channel bookkeeping it triggers: recounted sizes, the lowercased
 * accent-free keyword and removal of channels left empty.
 */
package app.purchase.mapping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.models.Song;
import app.models.VideoStatus;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Songs and channels stored through the "data" database's own repositories. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SongRepositoryTest {
    private DataDatabase data;
    private SongRepository songs;

    @Before
    public void open() {
        data = new DataDatabase(RuntimeEnvironment.getApplication());
        songs = data.dataStore;
    }

    /**
     * Builds a song whose other fields are fixed (duration 180000, Online, no start, end 5000,
     * volume 0.5, URLs built from the external id) and returns the row id insertSong gives.
     */
    private long insert(String externalId, String title, String channelId, long addedTime, boolean hidden) {
        return songs.insertSong(new Song(0, externalId, title, "Chanteuse", channelId, 180000, VideoStatus.Online,
                new Date(addedTime), "https://stream/" + externalId, "https://thumb/" + externalId, null, false,
                null, 5000L, 0.5, hidden));
    }

    /**
     * Reads name, keyword, size and thumbUrl as strings, so the integer size comes back as text
     * such as "2"; returns null when no channel has that id.
     */
    private String[] channelRow(String externalId) {
        try (Cursor c = songs.getDatabase().rawQuery(
                "SELECT name, keyword, size, thumbUrl FROM Channels WHERE externalId = ?", new String[]{externalId})) {
            return c.moveToFirst() ? new String[]{c.getString(0), c.getString(1), c.getString(2), c.getString(3)} : null;
        }
    }

    @Test
    public void storesSongsAndChannelsAndReadsThemBack() {
        // Saved before its songs; the stored keyword becomes "chaine", the name lowercased with
        // the accent removed.
        data.channelStore.saveChannel("UC1", "Chaîne", "https://thumb/UC1");
        long id = insert("v1", "L'été indien", "UC1", 1000, false);
        insert("v2", "Other", "UC1", 2000, false);

        Song song = songs.getSongById(id);
        assertEquals("v1", song.externalId);
        assertEquals("L'été indien", song.title);
        assertEquals("UC1", song.externalChannelId);
        assertEquals(VideoStatus.Online, song.availability);
        assertEquals(new Date(1000), song.addedTime);
        assertEquals(180000, song.duration);
        assertNull(song.start);
        assertEquals(Long.valueOf(5000), song.end);
        assertEquals(0.5, song.volume, 0);
        assertFalse(song.hidden);
        assertNull(songs.findSongById(id + 100));
        // The insert recounted the channel's songs; a second save updates the row in place and a
        // null thumbUrl keeps the stored one.
        assertArrayEquals(new String[]{"Chaîne", "chaine", "2", "https://thumb/UC1"}, channelRow("UC1"));
        data.channelStore.saveChannel("UC1", "Renamed", null);
        assertArrayEquals(new String[]{"Renamed", "renamed", "2", "https://thumb/UC1"}, channelRow("UC1"));
    }

    @Test
    public void searchMatchesAccentStrippedKeywordNewestFirstWithinLimit() {
        // Only v3 is hidden, and its title Hiver has no été in it, so keyword searches can find
        // just v1 and v2.
        insert("v1", "L'Été indien", "UC1", 1000, false);
        insert("v2", "Été 85", "UC2", 3000, false);
        insert("v3", "Hiver", "UC1", 2000, true);

        // mask 5: no channel filter, no hidden filter.
        ArrayList<Song> found = SongRepository.querySongs$default(songs, null, "ETE", null, 10, 5);
        // ETE matches both accented titles, so matching ignores case and accents; v2, added at
        // 3000, comes before v1, added at 1000.
        assertEquals(2, found.size());
        assertEquals("v2", found.get(0).externalId);
        assertEquals("v1", found.get(1).externalId);
        assertEquals(1, SongRepository.querySongs$default(songs, null, "été", null, 1, 5).size());
        // The channel filter, and the hidden flag: false leaves out hidden songs.
        assertEquals(2, SongRepository.querySongs$default(songs, "UC1", "", null, 10, 2).size());
        assertEquals(1, SongRepository.querySongs$default(songs, "UC1", "", Boolean.FALSE, 10, 2).size());
        assertEquals(2, songs.countByExternalId("UC1"));
        assertEquals(0, songs.countByExternalId("UC9"));
    }

    @Test
    public void updateByExternalIdWritesOnlyWhatItIsGiven() {
        long id = insert("v1", "Title", "UC1", 1000, false);
        insert("v2", "Title", "UC1", 1000, false);

        // mask 0x24: start is left unchanged and favorite stays null; a null end clears it.
        SongRepository.updateSongByExternalId$default(songs, "v1", VideoStatus.Available, 0L, null, 1.5, null, 0x24);
        Song song = songs.getSongById(id);
        assertEquals(VideoStatus.Available, song.availability);
        assertNull(song.end);
        assertEquals(1.5, song.volume, 0);
        assertEquals(VideoStatus.Online, songs.getSongById(id + 1).availability);
    }

    @Test
    public void deletingAChannelsSongsRecountsAndDropsTheEmptyChannel() {
        data.channelStore.saveChannel("UC1", "Channel", null);
        long first = insert("v1", "One", "UC1", 1000, false);
        long second = insert("v2", "Two", "UC1", 2000, false);

        // Deleting one of UC1's two songs recounts the channel from 2 to 1.
        songs.deleteChannelSongs("UC1", first);
        assertNull(songs.findSongById(first));
        assertEquals("Two", songs.getSongById(second).title);
        assertEquals("1", channelRow("UC1")[2]);
        // Deleting its last song leaves the channel empty, and its row goes too.
        songs.deleteChannelSongs("UC1", second);
        assertNull(channelRow("UC1"));
    }
}
