/*
 * Three-argument composable body with two shapes, chosen by the constructor used. The header shape
 * wraps HeaderContent in an ElevatedList tied to a LazyListState. The menu shape invokes a
 * supplied content function with an ErrorDialog built from the selection callback, action and
 * flag. In both shapes the body is skipped when the changed flags show nothing new and the
 * composer is skipping. The generic receiver and target fields hold different types in each shape,
 * so the casts in invoke depend on classId matching the constructor that set it.
 */
package app.music.playlist;

import app.menu.HeaderContent;
import app.navigation2.ErrorDialog;
import app.ui.PlaylistDialogs;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;

import com.google.android.gms.internal.play_billing.k0_2;

import content.ContentBuilder;
import kotlin.Unit;
import erika.app.ymusic.ui.music.MyMusicState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;

public final class MusicListLambda extends Lambda implements Function3 {
    // 0: sticky header content, otherwise dropdown menu content
    public final int classId;
    /**
     * Holds a LazyListState in the header shape and the content Function3 in the menu shape;
     * target likewise holds MyMusicState or the Function1 callback.
     */
    public final Object receiver;
    public final Object target;
    public final Function0 action;
    public final boolean flag;
    /**
     * Flags from the enclosing call: the header shape passes them whole to HeaderContent, and the
     * menu shape passes on only part of them.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                LazyItemScope stickyHeaderScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                k0_2.s("$this$stickyHeader", stickyHeaderScope);
                if ((changedFlags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The header content is wrapped as a composable lambda under a fixed key,
                    // which keeps it identified as the same content across recompositions.
                    PlaylistDialogs.ElevatedList((LazyListState) this.receiver, ContentBuilder.composableLambda(composer, -2038072843, new HeaderContent((MyMusicState) this.target, this.flag, this.action, this.changed)), composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope menuScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                k0_2.s("$this$DropdownMenu", menuScope);
                // For the content call, this.changed >> 12 & 112 moves bits 16 to 18 of the
                // captured flags into bits 4 to 6. For example, 65536 gives 16 and 4096 gives 0.
                if ((changedFlags & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((Function3) this.receiver).invoke(new ErrorDialog((Function1) this.target, this.action, this.flag), composer, this.changed >> 12 & 112);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MusicListLambda(LazyListState listScope, MyMusicState state, boolean flag, Function0 action, int changed) {
        super(3);
        this.classId = 0;
        this.receiver = listScope;
        this.target = state;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    public MusicListLambda(Function3 content, Function1 onSelect, Function0 action, boolean flag, int changed) {
        super(3);
        this.classId = 1;
        this.receiver = content;
        this.target = onSelect;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }
}
