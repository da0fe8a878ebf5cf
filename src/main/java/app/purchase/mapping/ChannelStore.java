/*
 * Keeps the Channels table of the data database in step with the songs. updateChannel deletes a
 * channel row or resizes it, based on a count from the SongRepository of the same DataDatabase.
 * saveChannel updates an existing row or inserts a new one. Every write goes through the
 * SqlDelegate built from dataContext, and rows are matched by externalId through ConditionLambda
 * kinds.
 */
package app.purchase.mapping;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import app.models.Channel;
import app.storage.Database;
import app.storage.SqlDelegate;
import app.storage.SqlHelper;
import java.util.ArrayList;
import sql.WhereClause;
import util.ContentBuilder;

public final class ChannelStore implements SqlHelper {
    public final DataDatabase dataContext;
    public final SqlDelegate database;

    public ChannelStore(DataDatabase dataDatabase) {
        k0_2.s("dataContext", dataDatabase);
        this.dataContext = dataDatabase;
        this.database = new SqlDelegate(dataDatabase);
    }

    /**
     * When countByExternalId returns 0, the channel row for externalId is deleted (ConditionLambda
     * kind 8). Otherwise its size column is overwritten with the count through SizeUpdateLambda
     * kind 0, so a count of 12 sets size to 12.
     */
    public final void updateChannel(String externalId) {
        k0_2.s("externalId", externalId);
        int countByExternalId = this.dataContext.dataStore.countByExternalId(externalId);
        ha.s_2 parameters = ha.s_2.z;
        if (countByExternalId == 0) {
            ArrayList arrayList = new ArrayList();
            ChannelsTable channelsTable = ChannelsTable.INSTANCE;
            k0_2.s("source", channelsTable);
            arrayList.add(channelsTable);
            WhereClause where = ContentBuilder.selectFrom(channelsTable, parameters).where(new ConditionLambda(externalId, 8));
            this.database.delete(where);
            return;
        }
        ArrayList arrayList2 = new ArrayList();
        ChannelsTable channelsTable2 = ChannelsTable.INSTANCE;
        k0_2.s("source", channelsTable2);
        arrayList2.add(channelsTable2);
        update(ContentBuilder.selectFrom(channelsTable2, parameters).where(new ConditionLambda(externalId, 9)), new SizeUpdateLambda(countByExternalId, 0));
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.database.getDatabase();
    }

    public final void update(WhereClause whereClause, ra.e_2 values) {
        this.database.update(whereClause, values);
    }

    /**
     * A query that selects a constant for each row matching externalId (CountQueryLambda kind 1)
     * decides the path. A match is updated in place through androidx.navigation.compose.f_2, which
     * is given name, this store, externalId and thumbUrl. Otherwise a new Channel is built from
     * the arguments and the constants 0L and 1, and inserted through ChannelInsertLambda kind 0.
     */
    public final void saveChannel(String externalId, String name, String thumbUrl) {
        k0_2.s("externalId", externalId);
        k0_2.s("name", name);
        Database database = new Database(this);
        ChannelsTable channelsTable = ChannelsTable.INSTANCE;
        if (database.exists(l_2.W(database.addTable(channelsTable).where(new ConditionLambda(externalId, 4)), new CountQueryLambda(database, 1)))) {
            new ArrayList<>().add(channelsTable);
            update(ContentBuilder.selectFrom(channelsTable, ha.s_2.z).where(new ConditionLambda(externalId, 3)), new androidx.navigation.compose.f_2(name, this, externalId, thumbUrl, 1));
            return;
        }
        Channel channel = new Channel(0L, name, externalId, 1, thumbUrl);
        ChannelInsertLambda channelInsertLambda = new ChannelInsertLambda(channel, 0);
        this.database.insert(channelsTable, channelInsertLambda);
    }
}
