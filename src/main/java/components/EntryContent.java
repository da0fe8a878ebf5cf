package components;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.models.Channel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import library.ChannelEventAction;

/**
 * A channel row of the library list (the item content of library.LibraryScreenContent): the
 * channel's name; a click opens the channel's music through onSelect, given the channel as an
 * ExternalItem (ChannelEventAction). changedFlags are the library screen's; only kind 1 is made.
 */
public final class EntryContent extends Lambda implements Function4 {
    public final int kind;
    public final int changedFlags;
    /** The channels (app.models.Channel). */
    public final List channels;
    public final Function1 onSelect;

    public EntryContent(int changedFlags, int kind, List channels, Function1 onSelect) {
        super(4);
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.channels = channels;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int flags = changed;
        if ((changed & 14) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Neither the scope nor the index changed: the row stays as it was drawn.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Channel channel = (Channel) this.channels.get(index);
        ListItemKt.ListItem(cb.z_2.C(composer, -1512035913, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    TextKt.Text(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            (Composer) c, 0, 0, 65534);
                    return Unit.INSTANCE;
                }), v6.a_2.r(u0.i_2.z, false, new ChannelEventAction(this.onSelect, channel, 0), 1), null, null, null,
                null, null, 0.0F, 0.0F, composer, 0, 508);
        return Unit.INSTANCE;
    }
}
