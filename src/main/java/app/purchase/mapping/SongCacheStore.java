/*
 * Reads and writes song thumbnail bytes in the SongCacheImage table, keyed by externalId, through
 * a SqlDelegate over whatever SQLiteOpenHelper it is given; CacheDatabase passes itself.
 * deleteSongCache removes matching rows, loadThumb reads a thumb through queryFirst, and saveThumb
 * updates a matching row or inserts a new one. Each method uses its own ConditionLambda kind, from
 * 10 to 13.
 */
package app.purchase.mapping;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import app.media.BackupReader;
import app.models.ResponseFieldSpec;
import app.storage.Database;
import app.storage.SqlDelegate;
import app.storage.SqlHelper;
import java.util.ArrayList;
import sql.WhereClause;
import util.ContentBuilder;

public final class SongCacheStore implements SqlHelper {
    public final SqlDelegate database;

    public SongCacheStore(SQLiteOpenHelper helper) {
        k0_2.s("database", helper);
        this.database = new SqlDelegate(helper);
    }

    public final void deleteSongCache(String externalId) {
        k0_2.s("externalId", externalId);
        ArrayList arrayList = new ArrayList();
        SongCacheImageTable songCacheImageTable = SongCacheImageTable.INSTANCE;
        k0_2.s("source", songCacheImageTable);
        arrayList.add(songCacheImageTable);
        WhereClause where = ContentBuilder.selectFrom(songCacheImageTable, ha.s_2.z).where(new ConditionLambda(externalId, 10));
        this.database.delete(where);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.database.getDatabase();
    }

    public final byte[] loadThumb(String externalId) {
        k0_2.s("externalId", externalId);
        Database database = new Database(this);
        // The result of queryFirst is cast to byte[], so for the thumbKind field spec it must
        // yield a byte array or null, or the cast throws ClassCastException.
        return (byte[]) database.queryFirst(l_2.W(database.addTable(SongCacheImageTable.INSTANCE).where(new ConditionLambda(externalId, 12)), ResponseFieldSpec.emptyKind), ResponseFieldSpec.thumbKind);
    }

    public final void saveThumb(String externalId, byte[] thumb) {
        k0_2.s("externalId", externalId);
        // Both the update and the insert store the output of BackupReader.prepare, not the thumb
        // argument itself.
        byte[] prepare = BackupReader.prepare(thumb);
        Database database = new Database(this);
        SongCacheImageTable songCacheImageTable = SongCacheImageTable.INSTANCE;
        boolean exists = database.exists(l_2.W(database.addTable(songCacheImageTable).where(new ConditionLambda(externalId, 11)), new CountQueryLambda(database, 2)));
        SqlDelegate sqlDelegate = this.database;
        // The probe, built with kind 11 and CountQueryLambda kind 2, chooses the path. An update
        // writes only thumb through ThumbUpdateLambda kind 1 and keeps externalId as the match
        // key. An insert writes both fields through ThumbInsertLambda kind 1, which takes the song
        // table branch.
        if (exists) {
            new ArrayList<>().add(songCacheImageTable);
            WhereClause where = ContentBuilder.selectFrom(songCacheImageTable, ha.s_2.z).where(new ConditionLambda(externalId, 13));
            sqlDelegate.update(where, new ThumbUpdateLambda(1, prepare));
            return;
        }
        sqlDelegate.insert(songCacheImageTable, new ThumbInsertLambda(prepare, externalId, 1));
    }
}
