package p;

import app.models.Song;

import events.SongStatusEvent;

/**
 * The app's own lambdas over a song status event (events.SongStatusEvent), merged under this
 * minified name, told apart by kind (the song list's event handler, CompositeLambda kind 24, passes
 * both to play_billing.l_2.V): kind 3 tells whether a song is the event's, kind 4 gives the song
 * with the event's changes (a null field of the event leaves the song's value).
 */
public final class g_2 extends sa.i_2 implements ra.c_2 {
    public final int kind;
    public final SongStatusEvent event;

    public g_2(int kind, Object event) {
        super(1);
        this.kind = kind;
        this.event = (SongStatusEvent) event;
    }

    @Override
    public final Object Y(Object value) {
        Song song = (Song) value;
        if (kind == 3) {
            return song.id == event.getId();
        }
        return new Song(song.id, song.externalId, song.title, song.channel, song.externalChannelId, song.duration,
                event.getStatus() != null ? event.getStatus() : song.availability, song.addedTime, song.generatedUrl,
                song.thumbUrl, song.mimeType, event.getFavorite() != null ? event.getFavorite() : song.favorite, song.start,
                song.end, event.getVolume() != null ? event.getVolume() : song.volume,
                event.getHidden() != null ? event.getHidden() : song.hidden);
    }
}
