/*
 * Reads and writes rows of the Songs table through a RecordStore built on the given DataDatabase,
 * and exposes that store's SQLiteDatabase as a SqlHelper. Reads start from a Database helper with
 * SongTable added, are narrowed by condition lambdas, and are mapped by RecordMapper or SongMapper
 * keys. Updates and deletes build a clause with ContentBuilder.from and hand it to the store,
 * updates together with a column-writing function. insertSong and deleteChannelSongs also call
 * channelStore.updateChannel after changing rows. The $default statics fill omitted arguments from
 * a bit mask before doing the real work.
 */
package app.purchase.mapping;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.collections.EmptyList;
import app.content.ContentBuilder;
import app.flow.DispatchLambda;
import kotlin.jvm.functions.Function2;
import app.menu.SongFieldsUpdate;
import app.models.Song;
import app.models.VideoStatus;
import app.storage.Database;
import app.storage.RecordStore;
import app.storage.SqlHelper;
import common.AccentStripper;
import app.ui.composables.ComposableSlotLambda;

import sql.FilterStep;
import sql.LimitedQuery;
import sql.SqlQuery;
import sql.WhereClause;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class SongRepository implements SqlHelper
{
    public final DataDatabase dataContext;
    public final RecordStore database;

    /**
     * The record store is built from the same dataContext that later supplies channelStore.
     */
    public SongRepository(DataDatabase dataContext) { k0_2.s("dataContext", dataContext); this.dataContext = dataContext; this.database = new RecordStore(dataContext); }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.database.getDatabase();
    }

    /**
     * Each mask bit marks one argument as omitted: bit 1 sets filter to null, 2 sets keyword to
     * "", 4 sets flag to null and 8 sets limit to 2000. For mask 10 (2 + 8), keyword becomes empty
     * and limit becomes 2000, while filter and flag keep their passed values.
     */
    public static ArrayList querySongs$default(SongRepository songRepository, String filter, String keyword, Boolean flag, int limit, int mask) {
        if ((mask & 1) != 0) {
            filter = null;
        }
        if ((mask & 2) != 0) {
            keyword = "";
        }
        if ((mask & 4) != 0) {
            flag = null;
        }
        if ((mask & 8) != 0) {
            limit = 2000;
        }
        songRepository.getClass();
        k0_2.s("keyword", keyword);
        Database database = new Database(songRepository);
        WhereClause query = database.addTable(SongTable.instance);
        // An empty keyword adds no keyword condition. Otherwise the keyword goes through
        // AccentStripper.stripAccents before it becomes a condition.
        if (keyword.length() > 0) {
            String normalizedKeyword = AccentStripper.stripAccents(keyword);
            query = query.rewrite(new ConditionLambda(normalizedKeyword, 18));
        }
        // The filter and flag conditions are added on every call, even when their value is null;
        // what null means is left to those lambdas.
        WhereClause filtered = query
                .rewrite(new ConditionLambda(filter, 19)).rewrite(new DispatchLambda(9, flag));
        // Results are capped at limit rows and mapped with RecordMapper.TYPE_KEY. The FilterStep
        // array comes from REASON_KEY applied to the filtered query's source.
        return database
                .queryList(
                        com.google.android.gms.internal.play_billing.l_2.X(
                                new LimitedQuery(
                                        new SqlQuery(filtered, (FilterStep[]) RecordMapper.REASON_KEY.invoke(filtered.getSource())), limit)),
                        RecordMapper.TYPE_KEY);
    }

    /**
     * Bit 1 is never tested because externalId has no default. Bits 2, 4, 8, 0x10 and 0x20 turn
     * status, addedTime, duration, volume and favorite into the values that SongUpdate skips.
     */
    public static void updateSongByExternalId$default(SongRepository songRepository, String externalId, VideoStatus videoStatus, Long addedTime, Long duration, Double volume, Boolean favorite, int mask) {
        VideoStatus status;
        if ((mask & 2) != 0) {
            status = null;
        } else {
            status = videoStatus;
        }
        if ((mask & 4) != 0) {
            addedTime = Long.MIN_VALUE;
        }
        if ((mask & 8) != 0) {
            duration = Long.MIN_VALUE;
        }
        if ((mask & 0x10) != 0) {
            volume = Double.NEGATIVE_INFINITY;
        }
        if ((mask & 0x20) != 0) {
            favorite = null;
        }
        songRepository.getClass();
        k0_2.s("externalId", externalId);
        ArrayList arrayList = new ArrayList();
        SongTable songTable = SongTable.instance;
        k0_2.s("source", songTable);
        arrayList.add(songTable);
        // Every row matching the externalId condition receives the same SongUpdate.
        songRepository.execute(ContentBuilder.from(songTable, EmptyList.INSTANCE).rewrite(new ConditionLambda(externalId, 20)), new SongUpdate(status, addedTime, duration, volume, favorite));
    }

    public final int countByExternalId(String externalId) {
        k0_2.s("externalId", externalId);
        Database database = new Database(this);
        WhereClause query = database.addTable(SongTable.instance);
        Integer count = (Integer) database
                .queryFirst(
                        com.google.android.gms.internal.play_billing.l_2.W(
                                query.rewrite(new ConditionLambda(externalId, 14)), new CountQueryLambda(database, 4)),
                        RecordMapper.SIZE_KEY);
        // A null result from queryFirst is reported as a count of 0.
        if (count != null) {
            return count.intValue();
        }
        return 0;
    }

    /**
     * Rows are chosen by channelId alone. externalIdChannelId is used only for the channel update
     * that runs after the delete.
     */
    public final void deleteChannelSongs(String externalIdChannelId, long channelId) {
        k0_2.s("externalIdChannelId", externalIdChannelId);
        ArrayList arrayList = new ArrayList();
        SongTable songTable = SongTable.instance;
        k0_2.s("source", songTable);
        arrayList.add(songTable);
        WhereClause deletion = ContentBuilder.from(songTable, EmptyList.INSTANCE).rewrite(new DateFilter(channelId, 0));
        this.database.delete(deletion);
        this.dataContext.channelStore.updateChannel(externalIdChannelId);
    }

    /**
     * Returns the result of queryFirst directly. getSongById treats a null result as "no such
     * row".
     */
    public final Song findSongById(long id) {
        Database database = new Database(this);
        WhereClause query = database.addTable(SongTable.instance);
        return (Song) database
                .queryFirst(
                        com.google.android.gms.internal.play_billing.l_2.X(
                                query.rewrite(new DateFilter(id, 2))),
                        RecordMapper.TYPE_KEY);
    }

    /**
     * Unlike the other reads, rows here are mapped with SongMapper.changesParser, so the elements
     * are SongMeta values rather than Song. Rows first pass the filterUnavailableOffline
     * condition, and at most 2000 are returned.
     */
    public final ArrayList getAllSongs() {
        Database database = new Database(this);
        WhereClause query = database.addTable(SongTable.instance);
        WhereClause filtered = query.rewrite(ComposableSlotLambda.filterUnavailableOffline);
        return database
                .queryList(
                        com.google.android.gms.internal.play_billing.l_2.W(
                                new LimitedQuery(
                                        new SqlQuery(filtered, (FilterStep[]) RecordMapper.SECTION_KEY.invoke(filtered.getSource())), 2000),
                                RecordMapper.RANK_KEY),
                        SongMapper.changesParser);
    }

    public final Song getSongById(long id) {
        Song song = findSongById(id);
        if (song != null) {
            return song;
        }
        // The message includes the id so that a failed lookup can be traced.
        throw new NoSuchElementException("No song record with id = " + id);
    }

    /**
     * Returns whatever queryFirst yields. The sibling lookups treat that same result as possibly
     * null.
     */
    public final Long getIdByExternalId(String externalId) {
        k0_2.s("externalId", externalId);
        Database database = new Database(this);
        WhereClause query = database.addTable(SongTable.instance);
        return (Long) database
                .queryFirst(
                        com.google.android.gms.internal.play_billing.l_2.W(
                                query.rewrite(new ConditionLambda(externalId, 15)), RecordMapper.ID_KEY),
                        RecordMapper.TITLE_KEY);
    }

    /**
     * The channel update for song.externalChannelId runs only after the row has been inserted. The
     * insert's row id is returned unchanged.
     */
    public final long insertSong(Song song) {
        SongTable songTable = SongTable.instance;
        ColumnWriter columnWriter = new ColumnWriter(song, 0);
        k0_2.s("<this>", songTable);
        long rowId = this.database.insert(songTable, columnWriter);
        this.dataContext.channelStore.updateChannel(song.externalChannelId);
        return rowId;
    }

    public final void execute(WhereClause whereClause, Function2 binaryFunction) {
        this.database.update(whereClause, binaryFunction);
    }

    /**
     * Updates only the row with this id. Note that text and extra are passed to SongFieldsUpdate
     * in swapped order relative to this method's parameters.
     */
    public final void updateSongFields(long id, VideoStatus videoStatus, Long start, Long end, Double volume, String text, Object extra, Boolean flag, Long extraTime) {
        ArrayList arrayList = new ArrayList();
        SongTable songTable = SongTable.instance;
        k0_2.s("source", songTable);
        arrayList.add(songTable);
        execute(ContentBuilder.from(songTable, EmptyList.INSTANCE).rewrite(new DateFilter(id, 3)), new SongFieldsUpdate(videoStatus, start, end, volume, extra, text, flag, extraTime));
    }

    public static void updateSongFields$default(SongRepository songRepository, long id, VideoStatus videoStatus, Long start, Long end, Double volume, String text, Boolean flag, Long extraTime, int mask) {
        // Bits 2 to 0x100 map to the parameters after id. Bit 0x40 has no matching argument here
        // and instead chooses extra: SongFieldsUpdate.UNCHANGED when set, null when clear. For
        // example, mask 0x46 makes status null, start Long.MIN_VALUE and extra UNCHANGED.
        songRepository.updateSongFields(id, (mask & 2) != 0 ? null : videoStatus, (mask & 4) != 0 ? Long.valueOf(Long.MIN_VALUE) : start, (mask & 8) != 0 ? Long.valueOf(Long.MIN_VALUE) : end, (mask & 0x10) != 0 ? Double.valueOf(Double.NEGATIVE_INFINITY) : volume, (mask & 0x20) != 0 ? null : text, (mask & 0x40) != 0 ? SongFieldsUpdate.UNCHANGED : null, (mask & 0x80) != 0 ? null : flag, (mask & 0x100) != 0 ? null : extraTime);
    }
}
