package app.player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import app.models.Song;
import app.ui.compose.m1_2;

import java.io.IOException;

/**
 * One of the two players of a DualPlayer: a MediaPlayer (engine) with the song it holds. loaded is
 * true while the slot is free, with nothing loaded for playing, and false once a song is loaded
 * into it (playing or preloaded). prepared is true once the engine can start. While the engine
 * plays, a tick every 100 ms fades the volume in over the first timeoutMs and out over the last
 * timeoutMs (the crossfade), and ends the song at its clip end.
 */
public final class PlayerSlot {
    public static final int TICK_MS = 100;

    public final DualPlayer owner;
    public final MediaPlayer engine;
    public Song song;
    public m1_2 mediaSource;
    public boolean loaded = true;
    public boolean prepared;
    /** A media source is set, so the slot can load it again. */
    public boolean active;
    /** Start as soon as prepared, if this slot is the one that plays. */
    public boolean playWhenReady;
    public int timeoutMs;
    public float volume = 1.0f;
    private float fade = 1.0f;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;

    public PlayerSlot(DualPlayer owner) {
        this.owner = owner;
        this.engine = new MediaPlayer();
        engine.setOnPreparedListener(player -> owner.onPrepared(this));
        engine.setOnCompletionListener(player -> owner.onCompleted(this));
        engine.setOnErrorListener((player, what, extra) -> {
            owner.onFailed(this);
            return true;
        });
    }

    /** Sets the source and prepares it; IOException when the file cannot be opened. */
    public final void load(m1_2 source, boolean playWhenReady) throws IOException {
        engine.reset();
        prepared = false;
        mediaSource = source;
        this.playWhenReady = playWhenReady;
        engine.setDataSource(source.path);
        active = true;
        engine.prepareAsync();
    }

    /** Called once the engine started: the volume and the end of the song are followed from here. */
    public final void onStarted() {
        handler.removeCallbacks(tick);
        fade = timeoutMs > 0 ? fadeAt(engine.getCurrentPosition()) : 1.0f;
        applyVolume();
        handler.postDelayed(tick, TICK_MS);
    }

    /** Stops following the song and forgets a pending start; the engine is left as it is. */
    public final void release() {
        handler.removeCallbacks(tick);
        playWhenReady = false;
    }

    /** Makes the slot free again; clearSong also forgets the song. */
    public final void reset(boolean clearSong) {
        release();
        engine.reset();
        prepared = false;
        active = false;
        mediaSource = null;
        loaded = true;
        if (clearSong) {
            song = null;
        }
    }

    /** The slot volume times the song's own volume and the fade, at most 1. */
    public final void applyVolume() {
        double songVolume = song != null && song.volume != null ? song.volume : 1.0;
        float level = (float) Math.max(0.0, Math.min(1.0, volume * songVolume * fade));
        engine.setVolume(level, level);
    }

    private void onTick() {
        if (!engine.isPlaying()) {
            return;
        }
        int position = engine.getCurrentPosition();
        if (song != null && song.end != null && position >= song.end) {
            owner.onCompleted(this);
            return;
        }
        if (timeoutMs > 0) {
            fade = fadeAt(position);
            applyVolume();
        }
        handler.postDelayed(tick, TICK_MS);
    }

    private float fadeAt(int position) {
        long start = song != null && song.start != null ? song.start : 0L;
        long end = song != null && song.end != null ? song.end : engine.getDuration();
        float in = (position - start) / (float) timeoutMs;
        float out = (end - position) / (float) timeoutMs;
        return Math.max(0.0f, Math.min(1.0f, Math.min(in, out)));
    }
}
