package app.playback;

import java.util.ArrayList;

import coroutines.Continuation;
import continuations.ContinuationImpl;
import functions.BinaryFunction;
import jobs.CoroutineScope;
import lang.Unit;
import results.CoroutineUtils;

import app.models.Song;
import app.purchase.mapping.SongRepository;

/**
 * Coroutine body that hands every song from the store query to the queue's tracker.
 */
public final class PlaylistCleanupTask extends ContinuationImpl implements BinaryFunction {

    public final SyncReset queue;

    public PlaylistCleanupTask(SyncReset queue, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh task and runs its body straight through. It always returns
        // Unit.
        PlaylistCleanupTask task = (PlaylistCleanupTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resume value before any song is read.
        CoroutineUtils.throwOnFailure(result);

        ArrayList<Song> songs = SongRepository.querySongs(this.queue.dataContext.dataStore, null, null, null, Integer.MAX_VALUE, 7);
        for (Song song : songs) {
            this.queue.tracker.track(song);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistCleanupTask(this.queue, continuation);
    }
}
