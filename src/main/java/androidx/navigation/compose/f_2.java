// The update of a channel that ChannelStore.saveChannel finds already stored: the app's own lambda
// that R8 merged under this name (kind 1; no other kind is used).
package androidx.navigation.compose;

import com.google.android.gms.internal.play_billing.k0_2;

import app.purchase.mapping.ChannelStore;
import app.purchase.mapping.ChannelsTable;
import app.purchase.mapping.ConditionLambda;
import app.storage.InsertBuilder;
import common.AccentStripper;

public final class f_2 extends sa.i_2 implements ra.e_2 {
    public final String name;
    public final ChannelStore store;
    public final String externalId;
    public final String thumbUrl;
    public final int kind;

    public f_2(String name, ChannelStore store, String externalId, String thumbUrl, int kind) {
        super(2);
        this.name = name;
        this.store = store;
        this.externalId = externalId;
        this.thumbUrl = thumbUrl;
        this.kind = kind;
    }

    /**
     * Sets the new name with its accent-stripped keyword (as ChannelInsertLambda writes them),
     * and the thumbUrl unless it is null (ConditionLambda kind 7).
     */
    @Override
    public Object P(Object first, Object second) {
        InsertBuilder builder = (InsertBuilder) first;
        k0_2.s("$this$update", builder);
        k0_2.s("it", (ChannelsTable) second);
        builder.putValue(ChannelsTable.name, this.name);
        builder.putValue(ChannelsTable.keyword, AccentStripper.stripAccents(this.name));
        return new ConditionLambda(this.thumbUrl, 7).P(builder, second);
    }
}
