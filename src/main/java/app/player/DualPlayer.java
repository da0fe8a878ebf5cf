package app.player;

import android.content.Context;

import app.models.Song;
import app.ui.compose.m1_2;

/**
 * Two player slots: current() plays and other() preloads the song that comes next, so the next
 * song can start at once. swapped picks which slot is current. Each physical slot reports through
 * its own listeners (primary: durationListener and stopListener, secondary: the secondary ones),
 * and only while it is the current one: the duration once it started, and stop when it could not
 * load its song. completionListener hears the end of the current song, unless repeatOne plays it
 * again.
 */
public final class DualPlayer {
    public final Context context;
    public final PlayerSlot primary;
    public final PlayerSlot secondary;
    public boolean swapped;
    public boolean repeatOne;
    /** Where the current song starts once prepared, in ms; 0 starts it at its clip start. */
    public int startPosition;
    public ra.c_2 durationListener;
    public ra.a_2 completionListener;
    public ra.a_2 stopListener;
    public ra.c_2 secondaryDurationListener;
    public ra.a_2 secondaryStopListener;

    public DualPlayer(Context context) {
        this.context = context;
        this.primary = new PlayerSlot(this);
        this.secondary = new PlayerSlot(this);
    }

    public final PlayerSlot current() {
        return swapped ? secondary : primary;
    }

    public final PlayerSlot other() {
        return swapped ? primary : secondary;
    }

    /** Loads song into slot from its audio file; a file that cannot be opened counts as a failed load. */
    public final void prepare(PlayerSlot slot, Song song, boolean playWhenReady) {
        slot.reset(true);
        slot.song = song;
        slot.loaded = false;
        try {
            slot.load(new m1_2(song.getCacheFile(context).getPath()), playWhenReady);
        } catch (Exception e) {
            onFailed(slot);
        }
    }

    final void onPrepared(PlayerSlot slot) {
        slot.prepared = true;
        if (slot != current() || !slot.playWhenReady) {
            return;
        }
        slot.playWhenReady = false;
        Song song = slot.song;
        int position = startPosition != 0 ? startPosition : song != null && song.start != null ? (int) song.start.longValue() : 0;
        startPosition = 0;
        if (position != 0) {
            slot.engine.seekTo(position);
        }
        slot.engine.start();
        slot.onStarted();
        ra.c_2 listener = slot == primary ? durationListener : secondaryDurationListener;
        if (listener != null) {
            listener.Y(slot.engine.getDuration());
        }
    }

    final void onCompleted(PlayerSlot slot) {
        if (slot != current()) {
            return;
        }
        if (repeatOne) {
            Song song = slot.song;
            slot.engine.seekTo(song != null && song.start != null ? (int) song.start.longValue() : 0);
            slot.engine.start();
            slot.onStarted();
            return;
        }
        slot.release();
        if (completionListener != null) {
            completionListener.l();
        }
    }

    final void onFailed(PlayerSlot slot) {
        if (slot != current()) {
            // A failed preload leaves the slot free, so it is loaded again when its song comes.
            slot.reset(true);
            return;
        }
        ra.a_2 listener = slot == primary ? stopListener : secondaryStopListener;
        if (listener != null) {
            listener.l();
        }
    }
}
