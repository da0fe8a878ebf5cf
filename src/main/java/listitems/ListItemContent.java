package listitems;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;

import app.models.NamedPlaylist;
import app.models.UserIdentity;

import erika.app.ymusic.ui.library.LibraryState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import library.LibraryItemContent;

/**
 * A playlist row of the library list (the item content of library.LibraryScreenContent): the
 * playlist's name over its track count (LibraryItemContent kinds 1 and 0); a click opens the
 * playlist's music through onSelect, given the playlist as a NamedPlaylist, and its Remove button
 * asks to remove it (ActionContinuation kind 23: the state's pendingError). Only kind 2 is made.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    /** The playlists (UserIdentity: uid, name, track count). */
    public final List items;
    public final Function1 onSelect;
    public final LibraryState state;

    public ListItemContent(List items, Function1 onSelect, LibraryState state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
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
        UserIdentity playlist = (UserIdentity) this.items.get(index);
        Function1 onSelect = this.onSelect;
        Function0 open = () -> {
            onSelect.invoke(new NamedPlaylist(playlist));
            return Unit.INSTANCE;
        };
        ListItemKt.ListItem(new LibraryItemContent(1, playlist), v6.a_2.r(u0.i_2.z, false, open, 1), null,
                new LibraryItemContent(0, playlist), null,
                com.google.android.gms.internal.play_billing.l_2.removeButton(
                        new app.ui.compose3.ActionContinuation(this.state, 23, playlist), composer),
                null, 0.0F, 0.0F, composer, 0, 468);
        return Unit.INSTANCE;
    }
}
