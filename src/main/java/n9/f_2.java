package n9;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.models.Song;
import app.models.UserIdentity;
import app.ui2.ItemsContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.burnoutcrew.reorderable.ReorderableItemKt;

/**
 * A row of a reorder list (the item content of SwitchingLambda kinds 14 and 20): the item at the
 * index, inside a ReorderableItem of reorderState keyed like the list's key lambda. Kind 0 is the
 * playlist reorder list (items are UserIdentity, the row shows the playlist's name), kind 1 the
 * track reorder list (items are Song, the row is ItemsContent's reorderable song row).
 */
public final class f_2 extends sa.i_2 implements ra.g_2 {
    public final int kind;
    public final List items;
    public final hc.v_2 reorderState;

    public f_2(List items, hc.v_2 reorderState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.reorderState = reorderState;
    }

    @Override
    public final Object I(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        com.google.android.gms.internal.play_billing.k0_2.s("$this$items", itemScope);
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
        switch (this.kind) {
            case 0: {
                UserIdentity playlist = (UserIdentity) this.items.get(index);
                Function4 row = cb.z_2.C(composer, 1414271096, (Function4) (boxScope, isDragging, c, ch) -> {
                    ListItemKt.ListItem(cb.z_2.C((Composer) c, -1565215433, (Function2) (tc, tch) -> {
                        TextKt.Text(playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, (Composer) tc, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }), null, null, null, null, null, null, 0f, 0f, (Composer) c, 0, 510);
                    return Unit.INSTANCE;
                });
                ReorderableItemKt.ReorderableItem(itemScope, this.reorderState, playlist.uid, null, null, true, row,
                        composer, 0, 28);
                return Unit.INSTANCE;
            }
            default: {
                Song song = (Song) this.items.get(index);
                ReorderableItemKt.ReorderableItem(itemScope, this.reorderState, Long.valueOf(song.id), null, null, true,
                        cb.z_2.C(composer, 1793268904, new ItemsContent(song, index, this.reorderState)), composer,
                        0, 28);
                return Unit.INSTANCE;
            }
        }
    }
}
