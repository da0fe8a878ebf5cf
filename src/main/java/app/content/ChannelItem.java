package app.content;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.models.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import library.ChannelEventAction;

/**
 * The app's row of a channel in the channel lists (ItemsContent kinds 0 to 2; the code reaches it
 * as ContentBuilder.channelItem, a bag that stands in stubs/ and cannot name the models still out
 * of the build). It shows the channel's name, and a click opens the channel: onOpen gets it as an
 * ExternalItem (ChannelEventAction). style (1, 2 or 3) tells the lists apart; the row looks the
 * same in each.
 */
public final class ChannelItem {
    private ChannelItem() {
    }

    public static void channelItem(Channel channel, int style, Function1 onOpen, Composer composer, int changed) {
        ListItemKt.ListItem(cb.z_2.C(composer, 1464387539, (Function2) (c, ch) -> {
            TextKt.Text(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        }), ClickableKt.clickable(u0.i_2.z, null, null, true, null, null, new ChannelEventAction(onOpen, channel, 0)),
                null, null, null, null, null, 0.0F, 0.0F, composer, 0, 508);
    }
}
