package i9;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

import app.flow.DispatchLambda;
import app.icons.CloseIcons;
import app.models.SongMeta;
import app.ui.compose2.w2;
import app.ui.compose3.ActionContinuation;

import download.DownloadState;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.downloads.DownloadingState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A row of the downloads list (the item content of SwitchingLambda kind 11): the queued song's
 * status icon and title (DispatchLambda kind 11), a progress bar while this song is the one
 * downloading (ActionContinuation kind 19 tells), and a remove button that takes the song off the
 * queue (ActionContinuation kind 18). Kind 0 is made by the downloads list; kind 4 is a row of the
 * player's queue (CompositeLambda kind 27, made with the PlayingState): the song's title, a click
 * plays that song of the queue.
 */
public final class g_2 extends sa.i_2 implements ra.g_2 {
    public final int kind;
    public final List downloads;
    /** The downloader's DownloadState, as a state. */
    public final w2 progress;
    public final DownloadingState state;
    /** The player's state, for kind 4. */
    public final erika.app.ymusic.ui.playing.PlayingState playing;

    public g_2(List downloads, w2 progress, DownloadingState state, int kind) {
        super(4);
        this.kind = kind;
        this.downloads = downloads;
        this.progress = progress;
        this.state = state;
        this.playing = null;
    }

    public g_2(List queue, w2 selection, erika.app.ymusic.ui.playing.PlayingState playing, int kind) {
        super(4);
        this.kind = kind;
        this.downloads = queue;
        this.progress = selection;
        this.state = null;
        this.playing = playing;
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
        SongMeta entry = (SongMeta) this.downloads.get(index);
        if (this.kind == 4) {
            erika.app.ymusic.ui.playing.PlayingState playingState = this.playing;
            ListItemKt.ListItem(cb.z_2.C(composer, 1052381541, (Function2) (c, ch) -> {
                        androidx.compose.material3.TextKt.Text(entry.title, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }), v6.a_2.r(u0.i_2.z, false, (kotlin.jvm.functions.Function0) () -> {
                        playingState.playQueuedSong(entry);
                        return Unit.INSTANCE;
                    }, 7),
                    null, null, null, null, null, 0f, 0f, composer, 0, 508);
            return Unit.INSTANCE;
        }
        boolean downloading = (Boolean) new ActionContinuation(entry, 19, this.progress).l();
        Function2 progressBar = null;
        if (downloading) {
            progressBar = cb.z_2.C(composer, -1219356417, (Function2) (c, ch) -> {
                int percent = ((DownloadState) this.progress.getValue()).progress;
                // -1 means the downloader has no progress yet: the bar runs without a value.
                if (percent < 0) {
                    ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, 0, (Composer) c, 0, 15);
                } else {
                    ProgressIndicatorKt.LinearProgressIndicator(percent / 100f, null, 0L, 0L, 0, (Composer) c, 0, 30);
                }
                return Unit.INSTANCE;
            });
        }
        DownloadingState downloadingState = this.state;
        Function2 removeButton = cb.z_2.C(composer, 1873640265, (Function2) (c, ch) -> {
            IconButtonKt.IconButton(new ActionContinuation(downloadingState, 18, entry), null, false, null, null,
                    cb.z_2.C((Composer) c, -477826131, (Function2) (ic, ich) -> {
                        IconKt.Icon(CloseIcons.close(), s4.r0_2.a0(R.string.remove, (Composer) ic), null, 0L,
                                (Composer) ic, 0, 12);
                        return Unit.INSTANCE;
                    }), (Composer) c, 0, 30);
            return Unit.INSTANCE;
        });
        ListItemKt.ListItem(cb.z_2.C(composer, 1052381540, new DispatchLambda(11, entry)), null, null, progressBar,
                null, removeButton, null, 0f, 0f, composer, 0, 470);
        return Unit.INSTANCE;
    }
}
