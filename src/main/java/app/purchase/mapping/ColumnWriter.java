/*
 * Acts as a two-argument callback whose work is picked by id. With id 0, P copies the held Song's
 * fields into an InsertBuilder, keyed by SongTable columns. With any other id, P passes the
 * composer and change flags to renderTitle, which draws the song's title. Every path through P
 * returns the same unit value, so the caller gets no data back.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import app.di.SongTitleTextKt;
import app.storage.InsertBuilder;
import app.menu.q7_2;
import app.models.Song;
import common.AccentStripper;

public final class ColumnWriter extends sa.i_2 implements ra.e_2 {

    /**
     * Chooses the branch in both P and renderTitle: 0 writes a row, 1 uses SongTitleText, and any
     * other value uses q7_2.c.
     */
    public final int id;

    public final Song product;

    public ColumnWriter(Song song, int id) {
        super(2);
        this.id = id;
        this.product = song;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        kotlin.Unit unit = ga.k_2.a;
        switch (this.id) {
            case 0: {
                InsertBuilder insertBuilder = (InsertBuilder) obj;
                SongTable songTable = (SongTable) obj2;
                k0_2.s("$this$insert", insertBuilder);
                k0_2.s("it", songTable);
                Song song = this.product;
                insertBuilder.putValue(SongTable.externalId, song.externalId);
                String title = song.title;
                insertBuilder.putValue(SongTable.title, title);
                String channel = song.channel;
                insertBuilder.putValue(SongTable.channel, channel);
                insertBuilder.putValue(SongTable.availability, song.availability);
                insertBuilder.putValue(SongTable.duration, song.duration);
                insertBuilder.putValue(SongTable.addedTime, song.addedTime);
                insertBuilder.putValue(SongTable.start, song.start);
                insertBuilder.putValue(SongTable.end, song.end);
                insertBuilder.putValue(SongTable.volume, song.volume);
                insertBuilder.putValue(SongTable.generatedUrl, song.generatedUrl);
                // Title and channel are joined with a semicolon before being passed to
                // stripAccents, so title "A" and channel "B" give the input "A;B".
                char[] charTable = AccentStripper.CHARS;
                // Search keyword built from title and channel
                insertBuilder.putValue(SongTable.keyword, AccentStripper.stripAccents(title + ";" + channel));
                insertBuilder.putValue(SongTable.thumbUrl, song.thumbUrl);
                insertBuilder.putValue(SongTable.favorite, song.favorite);
                insertBuilder.putValue(SongTable.mimeType, song.mimeType);
                insertBuilder.putValue(SongTable.externalChannelId, song.externalChannelId);
                insertBuilder.putValue(SongTable.hidden, song.hidden);
                return unit;
            }
            case 1:
                // Id 1 and every other non-zero id take this same path; the choice between the two
                // title widgets happens inside renderTitle.
                renderTitle((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderTitle((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The early return is tried only when (changed & 11) == 2. For example, changed 2 or 6 both
     * give 2 and reach the z() check, while changed 3 gives 3 and always draws. When z() returns
     * false, the title is drawn anyway.
     */
    public final void renderTitle(j0.i_2 composer, int changed) {
        Song song = this.product;
        switch (this.id) {
            case 1:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the title and the composer vary between calls; every other argument is a
                // fixed literal.
                SongTitleTextKt.SongTitleText(song.title, null, 1, null, 0L, composer, 384, 26);
                return;
            default:
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // As in the id-1 branch, only song.title and the composer come from this object
                // and the call; the rest are fixed nulls, zeros and false.
                q7_2.c(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072,
                        57342);
                return;
        }
    }
}
