package app.sync.youtube;

import app.models.Song;
import app.models.SongMeta;
import app.playback.BillingRepository;
import app.playback.PlayingHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plays songs of a list screen (my music, search results) on the player, once the subscription
 * check passes: an expired trial throws instead of playing.
 */
public final class SearchUseCase {
    public final BillingRepository appTypeRepository;
    public final PlayingHolder playingHolder;

    public SearchUseCase(BillingRepository appTypeRepository, PlayingHolder playingHolder) {
        this.appTypeRepository = appTypeRepository;
        this.playingHolder = playingHolder;
    }

    /** Plays the songs in a random order; an empty list plays nothing. */
    public final void shuffle(List songs) {
        appTypeRepository.checkNotExpired();
        ArrayList queue = toMetas(songs);
        if (queue.isEmpty()) {
            return;
        }
        Collections.shuffle(queue);
        playingHolder.controller.playFromList((SongMeta) queue.get(0), queue);
    }

    /** Plays song, with the songs of the list it was picked from as the queue. */
    public final void save(Song song, List songs) {
        appTypeRepository.checkNotExpired();
        playingHolder.controller.playFromList(song.toMeta(), toMetas(songs));
    }

    /** Plays song alone (the song menu's Play). */
    public final void play(Song song) {
        appTypeRepository.checkNotExpired();
        SongMeta meta = song.toMeta();
        playingHolder.controller.playFromList(meta, Collections.singletonList(meta));
    }

    /** Puts song at the end of the play queue (the song menu's Add to queue). */
    public final void addToQueue(Song song) {
        appTypeRepository.checkNotExpired();
        app.backup.PlayerController controller = playingHolder.controller;
        ArrayList queue = new ArrayList(controller.playlist);
        queue.add(song.toMeta());
        controller.playlist = queue;
        ArrayList items = new ArrayList((List) controller.playlistFlow.getValue());
        items.add(song.toMeta());
        controller.playlistFlow.k(items);
    }

    private static ArrayList toMetas(List songs) {
        ArrayList metas = new ArrayList(songs.size());
        for (Object each : songs) {
            metas.add(((Song) each).toMeta());
        }
        return metas;
    }
}
