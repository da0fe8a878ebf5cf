/*
 * Builds a version-6 "data" database by hand with raw SQLite, then opens it through DataDatabase
 * and checks the upgrade. The old schema has Songs, Channels, Playlists, SongInPlaylist and
 * Artworks tables and two songs that differ only in id, external id and source. After opening, the
 * song with source 0 remains and is not hidden, the one with source 1 is gone, the version is 9,
 * and the Artworks, Playlists and SongInPlaylist tables no longer exist.
 */
package app.purchase.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A "data" database left by version 6 of the app is brought to version 9 on open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataDatabaseMigrationTest {

    @Test
    public void version6IsMigratedToVersion9() {
        Context context = RuntimeEnvironment.getApplication();
        // openOrCreateDatabase needs the databases directory to exist, and in a fresh Robolectric
        // application it may not yet.
        context.getDatabasePath("data").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("data"), null);
        old.execSQL("CREATE TABLE Songs (id INTEGER PRIMARY KEY, externalId TEXT NOT NULL, title TEXT NOT NULL,"
                + " channel TEXT NOT NULL, externalChannelId TEXT NOT NULL, availability INTEGER NOT NULL,"
                + " addedTime INTEGER NOT NULL, keyword TEXT NOT NULL, generatedUrl TEXT NOT NULL, thumbUrl TEXT,"
                + " duration INTEGER NOT NULL, start INTEGER, end INTEGER, volume REAL, favorite INTEGER NOT NULL,"
                + " mimeType TEXT, source INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE Channels (id INTEGER PRIMARY KEY, name TEXT NOT NULL, externalId TEXT NOT NULL,"
                + " keyword TEXT, thumbUrl TEXT, size INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE Playlists (id INTEGER PRIMARY KEY, name TEXT)");
        old.execSQL("CREATE TABLE SongInPlaylist (songId INTEGER, playlistId INTEGER)");
        old.execSQL("CREATE TABLE Artworks (id INTEGER PRIMARY KEY, data BLOB)");
        String song = "INSERT INTO Songs VALUES (?, ?, 'Title', 'Channel', 'UC1', 1, 1000, 'title;channel', 'url',"
                + " NULL, 200, NULL, NULL, NULL, 1, NULL, ?)";
        // The last placeholder is source: 0 for the kept row and 1 for the dropped one.
        old.execSQL(song, new Object[]{1, "kept", 0});
        old.execSQL(song, new Object[]{2, "dropped", 1});
        // The version is set to 6 before closing, so DataDatabase sees an upgrade from 6 to 9 when
        // it opens the file.
        old.setVersion(6);
        old.close();

        DataDatabase data = new DataDatabase(context);
        SongRepository songs = data.dataStore;
        assertFalse(songs.getSongById(1).hidden);
        assertEquals("kept", songs.getSongById(1).externalId);
        // findSongById returns null for a missing row, while getSongById is used only for the row
        // that must exist.
        assertNull(songs.findSongById(2));
        SQLiteDatabase db = songs.getDatabase();
        assertEquals(9, db.getVersion());
        // sqlite_master lists every table, so a count of 0 shows that all three old tables were
        // dropped.
        assertEquals(0, DatabaseUtils.longForQuery(db,
                "SELECT count(*) FROM sqlite_master WHERE name IN ('Artworks', 'Playlists', 'SongInPlaylist')", null));
    }
}
