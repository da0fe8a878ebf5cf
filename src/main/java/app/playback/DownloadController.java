/*
 * Song queries and updates on the data store for callers. It offers a keyword song search, a field
 * update whose defaults are picked by a bit mask, lookup of songs by id, and a count. Each method
 * reaches the store through the held DataDatabase's dataStore.
 */
package app.playback;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.ArrayList;

import app.compat.ComposeHelpers;
import app.di.MainThreadBroadcaster;
import app.models.VideoStatus;
import app.purchase.mapping.CountQueryLambda;
import app.purchase.mapping.DataDatabase;
import app.purchase.mapping.RecordMapper;
import app.purchase.mapping.SongRepository;
import app.purchase.mapping.SongTable;
import app.storage.Database;

public final class DownloadController {

    public final DataDatabase dataContext;
    public final MainThreadBroadcaster notifier;

    public DownloadController(DataDatabase dataContext, MainThreadBroadcaster notifier) {
        k0_2.s("dataContext", dataContext);
        k0_2.s("notifier", notifier);
        this.dataContext = dataContext;
        this.notifier = notifier;
    }

    public static ArrayList searchPlaylists(DownloadController downloadController, String str, String str2, int i) {
        // Bit 1 of i replaces str with null and bit 2 replaces the keyword with an empty string.
        // For example, i = 3 searches with (null, ""), and i = 0 uses both arguments as given.
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            str2 = "";
        }
        k0_2.s("keyword", str2);
        return SongRepository.querySongs$default(downloadController.dataContext.dataStore, str, str2, null, 0, 12);
    }

    // Each set bit of the last argument selects the default value for one field.
    public static void updateSongRecord(DownloadController downloadController, long songId, VideoStatus status, Long startTime, Long endTime, Double volume, String cacheFileName, String thumbnailUrl, int thumbSentinel) {
        // Bit 2 picks a null status, bits 4 and 8 pick Long.MIN_VALUE times, 0x10 picks a
        // negative-infinity volume, 0x20 a null cache file name and 0x40 the UNCHANGED marker. Bit
        // 1 is never read. For example, 0x7E replaces every field except songId.
        VideoStatus status2 = (thumbSentinel & 2) != 0 ? null : status;
        Long l = (thumbSentinel & 4) != 0 ? Long.valueOf(Long.MIN_VALUE) : startTime;
        Long l2 = (thumbSentinel & 8) != 0 ? Long.valueOf(Long.MIN_VALUE) : endTime;
        Double d = (thumbSentinel & 0x10) != 0 ? Double.valueOf(Double.NEGATIVE_INFINITY) : volume;
        String str2 = (String) ((thumbSentinel & 0x20) != 0 ? null : cacheFileName);
        Object obj = (Object) ((thumbSentinel & 0x40) != 0 ? app.menu.SongFieldsUpdate.UNCHANGED : thumbnailUrl);
        downloadController.dataContext.dataStore.updateSongFields(songId, status2, l, l2, d, str2, obj, null, null);
    }

    /** The songs with these ids, in the order given; ids not in the library are skipped. */
    public final java.util.List<app.models.Song> getTracksByIds(long[] ids) {
        // A new list is built on each call. A null from findSongById leaves that id out, so the
        // result can be shorter than ids, and a repeated id gives the song twice.
        java.util.List<app.models.Song> songs = new ArrayList<>();
        for (long id : ids) {
            app.models.Song song = this.dataContext.dataStore.findSongById(id);
            if (song != null) {
                songs.add(song);
            }
        }
        return songs;
    }

    public final int countDownloads() {
        SongRepository store = this.dataContext.dataStore;
        // Builds a query over SongTable with a CountQueryLambda (argument 3) and reads the first
        // result's QUANTITY_VALUE_KEY value as an Integer.
        Database db = new Database(store);
        Integer codeKey = (Integer) db.queryFirst(
                com.google.android.gms.internal.play_billing.l_2.W(
                        db.addTable(SongTable.instance),
                        new CountQueryLambda(db, 3)
                ),
                RecordMapper.QUANTITY_VALUE_KEY
        );
        // When no value comes back, the count is 0.
        return codeKey != null ? codeKey.intValue() : 0;
    }
}
