package app.sync.youtube;

import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import app.models.ResponseFieldSpec;
import app.playback.DataContextHolder;
import app.purchase.mapping.ChannelsTable;
import app.purchase.mapping.ConditionLambda;
import app.storage.Database;
import common.AccentStripper;
import sql.WhereClause;

import java.util.ArrayList;

/**
 * The channels of the library (the YouTube channels its songs come from, each with its song
 * count), read from the Channels table: the library screen's channel list, the home screen's
 * channels tab and the search screen's suggestions.
 */
public final class HomeUseCase {
    public final DataContextHolder dataContextHolder;

    public HomeUseCase(DataContextHolder dataContextHolder) {
        k0_2.s("dataContextHolder", dataContextHolder);
        this.dataContextHolder = dataContextHolder;
    }

    /**
     * The channels (app.models.Channel) whose name holds the keyword, compared accent-stripped the
     * way the Channels keyword column is stored. An empty keyword gives every channel.
     */
    public final ArrayList load(String keyword) {
        k0_2.s("keyword", keyword);
        Database database = new Database(this.dataContextHolder.dataContext.channelStore);
        // ConditionLambda kind 5 is the Channels keyword match; it turns an empty value into TRUE.
        WhereClause query = database.addTable(ChannelsTable.INSTANCE)
                .where(new ConditionLambda(AccentStripper.stripAccents(keyword), 5));
        // ResponseFieldSpec.songKind (kind 11) reads a Channels row into a Channel.
        return database.queryList(l_2.X(query), ResponseFieldSpec.songKind);
    }
}
