/*
 * Coroutine body that queries songs from the data store of a SyncReset's data context and passes
 * each one to the queue's tracker through deleteSong. invoke creates a new task and runs it at
 * once. There are no suspension points, so the whole loop runs inside that call.
 */
package app.playback;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

import app.models.Song;
import app.purchase.mapping.SongRepository;

public final class PlaylistCleanupTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SyncReset queue;

    public PlaylistCleanupTask(SyncReset queue, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistCleanupTask task = (PlaylistCleanupTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // The songs are fetched into a list first and then deleted one at a time; an empty result
        // deletes nothing.
        ArrayList<Song> songs = SongRepository.querySongs$default(this.queue.dataContext.dataStore, null, null, null, Integer.MAX_VALUE, 7);
        for (Song song : songs) {
            // A throw from deleteSong ends the loop, and the songs after it are left alone.
            this.queue.tracker.deleteSong(song);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistCleanupTask(this.queue, continuation);
    }
}
