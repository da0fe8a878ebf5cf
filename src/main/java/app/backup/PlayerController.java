/*
 * Drives playback over a two-slot DualPlayer and keeps the play queue, the shuffle and repeat
 * flags and a PlayingUiState in step with the Android media session and AndroidPlayService. The
 * constructor restores the queue, the flags and the current song from playstate.bin in the cache
 * directory, then deletes that file; savePlayState writes the file again when playback pauses or
 * stops. Focus and control events arrive through onAction, which routes them to playNext,
 * pausePlayback, stopPlayback, playSongWith or a resume path. Every song change ends in playSong,
 * which flips the player's swapped flag and preloads the song that getNextSong picks into the
 * other slot. updatePlaybackState builds the UI state, the session metadata and the
 * PlaybackStateCompat together, and each launch method cancels its previous coroutine job before
 * it may start a new one.
 */
package app.backup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.di.MainThreadBroadcaster;
import app.media.FocusEvent;
import app.media.FocusGainEvent;
import app.media.FocusPauseEvent;
import app.media.FocusVolumeEvent;
import app.media.MediaSessionHolder;
import app.media.MediaStateHolder;
import app.media.PlaybackStateHolder;
import app.media.PlayerSettingsHolder;
import app.models.LoudnessLevel;
import app.models.PlaybackState;
import app.models.RepeatMode;
import app.models.SavedPlayServiceState;
import app.models.SavedPlayServiceStateSerializer;
import app.models.Song;
import app.models.SongMeta;
import app.models.StartupPlayMode;
import app.player.DualPlayer;
import app.player.PlayerSlot;
import app.purchase.mapping.CacheDatabase;
import app.purchase.mapping.DataDatabase;
import app.purchase.mapping.SongRepository;
import app.shake.ShakeDetector;

import kotlinx.coroutines.Job;
import cb.s1_2;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import app.ui.compose.m1_2;

import erika.app.ymusic.services.playservice.AndroidPlayService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.s0_2;

public final class PlayerController {
    public final Context context;
    public final CoroutineScope scope;
    public final MainThreadBroadcaster notifier;
    public final DataDatabase dataContext;
    public final CacheDatabase cacheDataContext;
    public final AppSettings settings;
    public final DualPlayer player;
    public final PlaybackStateHolder playbackState;
    public final MediaSessionHolder sessionHolder;
    public final MediaStateHolder notificationCenter;
    public final PlayerSettingsHolder statsHolder;
    /**
     * Holds the PlayingUiState that most methods read back through getValue to get the current
     * state, song, duration and artwork.
     */
    public final s0_2 playbackStateFlow;
    /**
     * Holds the displayed order of the queue, while playlist holds the play order; the two differ
     * after playFromList runs with shuffle on.
     */
    public final s0_2 playlistFlow;
    public final s0_2 shuffleFlow;
    public final s0_2 repeatFlow;
    /**
     * Null whenever no repeat job runs, and both launchRepeatJob and applySettings rely on that
     * null check.
     */
    public s1_2 repeatJob;
    /**
     * Seeded from stopAtSetting, falling back to 0 when the preference is absent.
     */
    public final s0_2 timerEnd;
    public s1_2 positionJob;
    public s1_2 timerJob;
    /**
     * Play order that getNextSong and the loss branch of onAction walk to find neighbours; it is
     * replaced as a whole, never edited in place.
     */
    public List playlist;
    /**
     * Set to true only in stopPlayback and back to false only on the resume path of onAction.
     */
    public boolean stopRequested;
    public int pendingCount;

    public PlayerController(
            Context context, CoroutineScope scope, MainThreadBroadcaster notifier, DataDatabase dataContext, CacheDatabase cacheDataContext, AppSettings settings,
            DualPlayer player, PlaybackStateHolder playbackState, MediaSessionHolder sessionHolder, MediaStateHolder notificationCenter, PlayerSettingsHolder statsHolder
    ) {
        this.context = context;
        this.scope = scope;
        this.notifier = notifier;
        this.dataContext = dataContext;
        this.cacheDataContext = cacheDataContext;
        this.settings = settings;
        this.player = player;
        this.playbackState = playbackState;
        this.sessionHolder = sessionHolder;
        this.notificationCenter = notificationCenter;
        this.statsHolder = statsHolder;
        this.playbackStateFlow = k0_2.g(new PlayingUiState(null, 62));
        List emptyList = ha.s_2.z;
        this.playlistFlow = k0_2.g(emptyList);
        this.shuffleFlow = k0_2.g(false);
        this.repeatFlow = k0_2.g(RepeatMode.None);
        this.timerEnd = k0_2.g(settings.preferences.getLong(settings.stopAtSetting.key, 0L));
        this.playlist = emptyList;
        // Listeners are attached before any restore, so callbacks from either slot reach this
        // controller; the 0 and 1 arguments go with the primary and secondary listener fields.
        player.durationListener = new DurationCallback(this, 0);
        player.completionListener = new s.a0_2(7, this);
        player.stopListener = new StopCallback(this, 0);
        player.secondaryDurationListener = new DurationCallback(this, 1);
        player.secondaryStopListener = new StopCallback(this, 1);
        // savePlayState writes to this same path.
        File file = new File(context.getCacheDir().getPath() + File.separator + "playstate.bin");
        SavedPlayServiceState state = null;
        if (file.exists()) {
            byte[] bytes;
            try (FileInputStream stream = new FileInputStream(file)) {
                long length = file.length();
                // A single byte array can't hold more than Integer.MAX_VALUE bytes, so larger
                // files fail before any allocation.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                bytes = new byte[size];
                int remaining = size;
                int offset = 0;
                // read may return fewer bytes than asked, so the loop runs until the buffer is
                // full or read returns -1 at end of file.
                while (remaining > 0) {
                    int read = stream.read(bytes, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                if (remaining > 0) {
                    // The file got shorter while reading
                    bytes = Arrays.copyOf(bytes, offset);
                } else {
                    // The file may have grown while reading, so read the rest as well
                    int extraByte = stream.read();
                    if (extraByte != -1) {
                        qa.a_2 extra = new qa.a_2();
                        extra.write(extraByte);
                        l_2.A(stream, extra, 8192);
                        int totalSize = extra.size() + size;
                        // The int sum wraps negative once the combined length passes
                        // Integer.MAX_VALUE, for example 2147483000 + 1000.
                        if (totalSize < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] extraBytes = extra.a();
                        bytes = Arrays.copyOf(bytes, totalSize);
                        ha.m_2.P(size, 0, extra.size(), extraBytes, bytes);
                    }
                }
            } catch (IOException e) {
                // The IOException leaves the constructor unchecked, before the decode block, so
                // the file is not deleted on this path.
                throw rethrow(e);
            }
            // Content that can't be decoded gives no state, and the finally block deletes the file
            // either way, so a saved state is restored at most once.
            try {
                state = (SavedPlayServiceState) a2.b_2.R.u(bytes);
            } catch (Exception e) {
                state = null;
            } finally {
                file.delete();
            }
        }
        if (state != null) {
            int playingPosition = state.playingPosition;
            bb.a_2.g(l_2.b0(playingPosition, kotlin.time.DurationUnit.MILLISECONDS));
            this.playlistFlow.k(state.displayedItems);
            // playedItems becomes the play order and can differ from displayedItems when the saved
            // session was shuffled.
            this.playlist = state.playedItems;
            this.shuffleFlow.k(state.shuffle);
            this.repeatFlow.k(state.repeatMode);
            Song song = state.currentSong;
            this.playbackStateFlow.k(new PlayingUiState(song, 60));
            // The song is only placed in the current slot with its start position; nothing is
            // prepared here, so playback waits for the resume path in onAction.
            if (song != null) {
                DualPlayer dualPlayer = this.player;
                PlayerSlot playerSlot = dualPlayer.current();
                playerSlot.song = song;
                dualPlayer.startPosition = playingPosition;
            }
        } else {
            // With no saved state, shuffle and repeat come from the stored settings instead.
            this.shuffleFlow.k(this.settings.shuffleSetting.getValue(this.settings));
            this.repeatFlow.k((RepeatMode) this.settings.repeatModeSetting.getValue(this.settings));
        }
        // These two jobs are launched once here, unlike the position, timer and repeat jobs, which
        // the launch methods cancel and restart.
        v6.a_2.I(scope, null, 0, new CollectJob(this, null), 3);
        v6.a_2.I(scope, null, 0, new ProgressJob(this, null), 3);
        // Runs after the restore, so its repeat-job check reads the state set above.
        applySettings();
    }

    /**
     * Each mask bit overrides one argument: 1 keeps the current state, 2 the current song, 4 the
     * current duration, and 8 drops the given position so the engine's is used. For example,
     * pausePlayback passes 14 = 2+4+8, which changes only the state.
     */
    public static void updatePlaybackState(PlayerController controller, PlaybackState state, Song song, Long duration, Integer position, int mask) {
        PlaybackState playbackState = (mask & 1) != 0 ? ((PlayingUiState) controller.playbackStateFlow.getValue()).state : state;
        Song song2 = (mask & 2) != 0 ? ((PlayingUiState) controller.playbackStateFlow.getValue()).song : song;
        Long duration2 = (mask & 4) != 0 ? ((PlayingUiState) controller.playbackStateFlow.getValue()).duration : duration;
        Integer position2 = (mask & 8) != 0 ? null : position;
        s0_2 stateFlow = controller.playbackStateFlow;
        Bitmap bitmap = null;
        // Artwork is reused when the song id matches the one already shown, so the thumbnail is
        // decoded only when the song changes.
        if (song2 != null) {
            Song song3 = ((PlayingUiState) stateFlow.getValue()).song;
            if (song3 != null && song2.id == song3.id) {
                bitmap = ((PlayingUiState) stateFlow.getValue()).artwork;
            } else {
                // Looks the thumbnail up by externalId; missing bytes or a failed decode leave the
                // artwork null instead of failing the update.
                byte[] thumbnailBytes = controller.cacheDataContext.songCache.loadThumb(song2.externalId);
                if (thumbnailBytes != null) {
                    try {
                        bitmap = BitmapFactory.decodeByteArray(thumbnailBytes, 0, thumbnailBytes.length, new BitmapFactory.Options());
                    } catch (Throwable e) {
                        bitmap = null;
                    }
                }
            }
        }
        // The position is the given one if any; otherwise the engine position if the current slot
        // is prepared and that position is above 0; otherwise 0.
        long intValue = position2 != null ? position2.intValue() : (controller.player.current().prepared && controller.player.current().engine.getCurrentPosition() > 0) ? controller.player.current().engine.getCurrentPosition() : 0;
        // Without a song the duration is dropped even when one was passed.
        if (song2 == null) {
            duration2 = null;
        }
        PlayingUiState playingUiState = new PlayingUiState(playbackState, song2, bitmap, intValue, duration2, SystemClock.elapsedRealtime());
        PlaybackState playbackState2 = playingUiState.state;
        Objects.toString(playbackState2);
        stateFlow.k(playingUiState);
        MediaSessionHolder mediaSessionHolder = controller.sessionHolder;
        Song song4 = playingUiState.song;
        android.support.v4.media.session.k_2 mediaSession = mediaSessionHolder.mediaSession;
        if (song4 != null) {
            android.support.v4.media.e_2 metadataBuilder = new android.support.v4.media.e_2(0, null);
            // The session metadata is built from the title, the channel as artist, the duration
            // when known and the artwork.
            metadataBuilder.x("android.media.metadata.TITLE", song4.title);
            metadataBuilder.x("android.media.metadata.ARTIST", song4.channel);
            Long j = playingUiState.duration;
            if (j != null) {
                long longValue = j;
                if (android.support.v4.media.e_2.B.containsKey("android.media.metadata.DURATION")
                        && ((Integer) android.support.v4.media.e_2.B.getOrDefault("android.media.metadata.DURATION", null)).intValue() != 0) {
                    throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
                }
                ((Bundle) metadataBuilder.A).putLong("android.media.metadata.DURATION", longValue);
            }
            metadataBuilder.w("android.media.metadata.ALBUM_ART", playingUiState.artwork);
            MediaMetadataCompat mediaMetadataCompat = metadataBuilder.build();
            ((android.support.v4.media.session.p_2) mediaSession.b).h(mediaMetadataCompat);
            if (!((android.support.v4.media.session.p_2) mediaSession.b).b()) {
                mediaSession.G(true);
            }
        } else {
            ((android.support.v4.media.session.p_2) mediaSession.b).h(null);
            mediaSession.G(false);
        }
        ArrayList arrayList = new ArrayList();
        // Map the player state to a PlaybackStateCompat state code
        int ordinal = playbackState2.ordinal();
        int i2;
        // Using the PlaybackStateCompat codes (6 buffering, 3 playing, 2 paused), ordinal 0 maps
        // to buffering, 1 to playing, and 2 and 3 to paused; any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new androidx.fragment.app.s_2();
                }
                i2 = 2;
            } else {
                i2 = 3;
            }
        } else {
            i2 = 6;
        }
        // Session clients extrapolate the position from updatedAt at speed 1.0, so the position
        // and the elapsedRealtime stamp must come from the same moment.
        PlaybackStateCompat playbackStateCompat = new PlaybackStateCompat.Builder().setState(i2, playingUiState.position, 1.0f, playingUiState.updatedAt).setActions(311L).build();
        ((android.support.v4.media.session.p_2) mediaSession.b).n(playbackStateCompat);
        PlaybackStateHolder playbackStateHolder = controller.playbackState;
        // The shared PlaybackStateHolder gets the same state as the flow.
        playbackStateHolder.state = playbackState2;
    }

    /**
     * Finds the first playlist entry whose id is j and returns the entry after it. Past the end,
     * or when j is absent, it falls back to ha.q_2.t0(playlist), but only if z is set or repeat is
     * All. For example, with ids [5,7,9], j=7 gives 9, and j=9 gives the fallback or null. The
     * chosen entry is resolved to a full Song through findSongById.
     */
    public final Song getNextSong(boolean z, long j) {
        Iterator it = this.playlist.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((SongMeta) it.next()).id == j) {
                break;
            }
            i++;
        }
        boolean wrapAround = z || this.repeatFlow.getValue() == RepeatMode.All;
        SongMeta songMeta;
        if (i != -1 && i != this.playlist.size() - 1) {
            songMeta = (SongMeta) this.playlist.get(i + 1);
        } else if (!wrapAround || this.playlist.isEmpty()) {
            songMeta = null;
        } else {
            songMeta = (SongMeta) ha.q_2.t0(this.playlist);
        }
        return songMeta != null ? this.dataContext.dataStore.findSongById(songMeta.id) : null;
    }

    /**
     * Idle advances with wrap-around forced, FocusPauseEvent pauses, loss steps back,
     * FocusVolumeEvent seeks, lossTransient stops, and duck resumes or starts playback; any other
     * event is ignored.
     */
    public final void onAction(FocusEvent focusEvent) {
        if (Objects.equals(focusEvent, FocusGainEvent.idle)) {
            playNext(true);
            return;
        }
        if (focusEvent instanceof FocusPauseEvent) {
            pausePlayback(((FocusPauseEvent) focusEvent).paused);
            return;
        }
        boolean areEqual = Objects.equals(focusEvent, FocusGainEvent.loss);
        DualPlayer dualPlayer = this.player;
        if (areEqual) {
            PlayerSlot playerSlot = dualPlayer.current();
            Song song = playerSlot.song;
            // With no song in the current slot, loss does nothing.
            if (song != null) {
                Iterator it = this.playlist.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((SongMeta) it.next()).id == song.id) {
                        break;
                    }
                    i++;
                }
                SongMeta songMeta;
                // An earlier entry is taken when the song is found past index 0; if the song is
                // first or absent, ha.q_2.z0 of the playlist is used, and an empty playlist ends
                // the call.
                if (i != -1 && i != 0) {
                    songMeta = (SongMeta) this.playlist.get(i - 1);
                } else {
                    if (this.playlist.isEmpty()) {
                        return;
                    }
                    songMeta = (SongMeta) ha.q_2.z0(this.playlist);
                }
                // The song that was playing becomes nextItem, so playSong preloads it into the
                // other slot.
                playSongWith(songMeta, song);
                return;
            }
            return;
        }
        if (!Objects.equals(focusEvent, FocusGainEvent.duck)) {
            if (!(focusEvent instanceof FocusVolumeEvent)) {
                if (Objects.equals(focusEvent, FocusGainEvent.lossTransient)) {
                    stopPlayback(false);
                    return;
                }
                return;
            } else {
                FocusVolumeEvent focusVolumeEvent = (FocusVolumeEvent) focusEvent;
                dualPlayer.current().engine.seekTo(focusVolumeEvent.volume);
                // The state, song and duration stay; the shown position goes on from the seek.
                updatePlaybackState(this, null, null, null, focusVolumeEvent.volume, 7);
                return;
            }
        }
        // With no song shown, restartSessionSetting decides: ordinal 1 plays shuffled songs from
        // querySongs, ordinal 2 replays the displayed list, and any other value, or an empty list,
        // does nothing.
        if (((PlayingUiState) this.playbackStateFlow.getValue()).song == null) {
            int ordinal = ((StartupPlayMode) this.settings.restartSessionSetting.getValue(this.settings)).ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                List list = (List) this.playlistFlow.getValue();
                if (!list.isEmpty()) {
                    playFromList((SongMeta) ha.q_2.t0(list), list);
                    return;
                }
                return;
            }
            ArrayList querySongs = SongRepository.querySongs$default(this.dataContext.dataStore, null, null, Boolean.FALSE, 0, 11);
            ArrayList arrayList = new ArrayList();
            Iterator it3 = querySongs.iterator();
            while (it3.hasNext()) {
                arrayList.add(((Song) it3.next()).toMeta());
            }
            if (!arrayList.isEmpty()) {
                // Shuffled here once; playFromList shuffles its own copy again only when
                // shuffleFlow is on.
                Collections.shuffle(arrayList);
                playFromList((SongMeta) ha.q_2.t0(arrayList), arrayList);
                return;
            }
            return;
        }
        this.stopRequested = false;
        // A prepared slot restarts in place, and a loaded slot that holds a song is prepared
        // again; in any other case only the state and the jobs change.
        if (dualPlayer.current().prepared) {
            PlayerSlot playerSlot2 = dualPlayer.current();
            playerSlot2.engine.start();
            playerSlot2.onStarted();
        } else if (dualPlayer.current().loaded && dualPlayer.current().song != null) {
            PlayerSlot playerSlot3 = dualPlayer.current();
            Song song3 = dualPlayer.current().song;
            dualPlayer.prepare(playerSlot3, song3, true);
        }
        // Mask 14 sets the state to Playing, keeps the song and duration, and reads the position
        // from the engine.
        updatePlaybackState(this, PlaybackState.Playing, null, null, null, 14);
        launchPositionUpdates(true);
        launchRepeatJob(true);
        launchTimerJob(true);
        Context context = this.context;
        // The service is started on every resume, and stopPlayback is the only place here that
        // stops it.
        context.startService(new Intent(context, (Class<?>) AndroidPlayService.class));
    }

    /**
     * Cancels any running position job before launching a FirstFlowCollector, so at most one runs;
     * false only cancels it and leaves the field null.
     */
    public final void launchPositionUpdates(boolean z) {
        Job launchedJob = this.positionJob;
        if (launchedJob != null) {
            launchedJob.cancel(null);
        }
        s1_2 launch = z ? v6.a_2.I(this.scope, null, 0, new FirstFlowCollector(this, null), 3) : null;
        this.positionJob = launch;
    }

    /**
     * Same cancel-then-launch pattern for the SecondFlowCollector timer job.
     */
    public final void launchTimerJob(boolean z) {
        Job launchedJob = this.timerJob;
        if (launchedJob != null) {
            launchedJob.cancel(null);
        }
        s1_2 launch = z ? v6.a_2.I(this.scope, null, 0, new SecondFlowCollector(this, null), 3) : null;
        this.timerJob = launch;
    }

    /**
     * Besides z, the job starts only when shakeToNextSetting is not LoudnessLevel.Off, so with
     * that setting off the field stays null.
     */
    public final void launchRepeatJob(boolean z) {
        Job launchedJob = this.repeatJob;
        if (launchedJob != null) {
            launchedJob.cancel(null);
        }
        s1_2 launch = (!z || ((LoudnessLevel) this.settings.shakeToNextSetting.getValue(this.settings)) == LoudnessLevel.Off) ? null : v6.a_2.I(this.scope, null, 0, new ThirdFlowCollector(this, null), 3);
        this.repeatJob = launch;
    }

    /**
     * Pushes the crossfade, volume and shake threshold from settings into both slots and the shake
     * detector, overwriting earlier values, then rechecks the repeat job.
     */
    public final void applySettings() {
        DualPlayer dualPlayer = this.player;
        AppSettings appSettings = this.settings;
        // The setting is multiplied by 1000 into timeoutMs, so a value of 5 gives 5000 on both
        // slots.
        int value = appSettings.crossfadeSetting.getValue(appSettings, AppSettings.propertyDelegates[4]) * 1000;
        PlayerSlot playerSlot = dualPlayer.primary;
        playerSlot.timeoutMs = value;
        PlayerSlot playerSlot2 = dualPlayer.secondary;
        playerSlot2.timeoutMs = value;
        // Starts from the default so that a stored value of another type, which makes getFloat
        // throw ClassCastException, still leaves a usable volume.
        float value2 = appSettings.volumeSetting.defaultValue;
        try {
            value2 = appSettings.preferences.getFloat(appSettings.volumeSetting.key, appSettings.volumeSetting.defaultValue);
        } catch (ClassCastException e) {
            // A value of another type is stored under this key
        }
        PlayerSlot playerSlot3 = dualPlayer.secondary;
        playerSlot3.volume = value2;
        playerSlot3.applyVolume();
        PlayerSlot playerSlot4 = dualPlayer.primary;
        playerSlot4.volume = value2;
        playerSlot4.applyVolume();
        PlayerSettingsHolder playerSettingsHolder = this.statsHolder;
        ShakeDetector shakeDetector = playerSettingsHolder.playbackHelper;
        // The shake detector may be absent, and then no threshold is set.
        if (shakeDetector != null) {
            shakeDetector.threshold = playerSettingsHolder.getPlaybackStateCode();
        }
        // Traced case by case: with a job present and a state other than Paused, the job is
        // relaunched and picks up the current shake setting; with no job and a Paused state,
        // launchRepeatJob(false) only clears the field; the other two cases do nothing.
        boolean z = ((PlayingUiState) this.playbackStateFlow.getValue()).state != PlaybackState.Paused;
        if ((this.repeatJob == null) != z) {
            launchRepeatJob(z);
        }
    }

    /**
     * Advances from the song in the current slot, with z forcing wrap-around, and passes the song
     * after that (wrapping only on repeat All) to be preloaded. Nothing happens without a current
     * song or when getNextSong returns null.
     */
    public final void playNext(boolean z) {
        Song song = player.current().song;
        if (song != null) {
            Song nextSong = getNextSong(z, song.id);
            if (nextSong != null) {
                playSong(nextSong, getNextSong(false, nextSong.id));
            }
        }
    }

    public final void pausePlayback(boolean z) {
        PlayerSlot playerSlot = player.current();
        playerSlot.engine.pause();
        playerSlot.release();
        // z selects PausedTemporary over Paused. The repeat and timer jobs stop but the position
        // job keeps running, and the state is saved together with the current song.
        updatePlaybackState(this, z ? PlaybackState.PausedTemporary : PlaybackState.Paused, null, null, null, 14);
        launchRepeatJob(false);
        launchTimerJob(false);
        savePlayState(true);
    }

    public final void playSong(Song playingItem, Song nextItem) {
        launchPositionUpdates(true);
        // Mask 12 sets the state and song, keeps the previous duration, and reads the position
        // from the engine.
        updatePlaybackState(this, PlaybackState.Preparing, playingItem, null, null, 12);
        DualPlayer dualPlayer = player;
        dualPlayer.startPosition = 0;
        PlayerSlot playerSlot = dualPlayer.current();
        playerSlot.reset(true);
        // Every current() call below comes after this flip, while the reset above applied to the
        // slot that was current before it.
        dualPlayer.swapped = !dualPlayer.swapped;
        // A slot that is not loaded but already holds playingItem, as the nextItem preloading
        // below leaves it, is reused instead of being prepared again.
        if (!dualPlayer.current().loaded) {
            Song song = dualPlayer.current().song;
            if (song != null && playingItem.id == song.id) {
                boolean z = dualPlayer.current().prepared;
                // A prepared slot reports its duration to durationListener, seeks to the song's
                // start offset if it has one, and starts playing.
                if (dualPlayer.current().prepared) {
                    ra.c_2 durationListener = dualPlayer.durationListener;
                    if (durationListener != null) {
                        durationListener.Y(Integer.valueOf(dualPlayer.current().engine.getDuration()));
                    }
                    Long l = playingItem.start;
                    if (l != null) {
                        PlayerSlot playerSlot2 = dualPlayer.current();
                        // The (int) cast truncates a start offset beyond the int range.
                        playerSlot2.engine.seekTo((int) l.longValue());
                    }
                    PlayerSlot playerSlot3 = dualPlayer.current();
                    playerSlot3.engine.start();
                    playerSlot3.onStarted();
                } else {
                    // A slot that is not prepared reloads its mediaSource when active, and a
                    // failure is reported to stopListener instead of being thrown.
                    try {
                        PlayerSlot playerSlot4 = dualPlayer.current();
                        if (playerSlot4.active) {
                            m1_2 mediaSource = playerSlot4.mediaSource;
                            if (mediaSource != null) {
                                playerSlot4.load(mediaSource, true);
                            }
                        }
                    } catch (Exception e) {
                        ra.a_2 stopListener = dualPlayer.stopListener;
                        if (stopListener != null) {
                            stopListener.l();
                        }
                    }
                }
            } else {
                dualPlayer.prepare(dualPlayer.current(), playingItem, true);
            }
        } else {
            dualPlayer.prepare(dualPlayer.current(), playingItem, true);
        }
        // Preloads the following song into the other slot so the next switch can start from a
        // prepared slot.
        if (nextItem != null) {
            dualPlayer.prepare(dualPlayer.other(), nextItem, true);
        }
        Context context = this.context;
        context.startService(new Intent(context, (Class<?>) AndroidPlayService.class));
    }

    public final void playSongWith(SongMeta song, Song nextItem) {
        // Resolves the full Song by id with getSongById before playing it.
        playSong(this.dataContext.dataStore.getSongById(song.id), nextItem);
    }

    /**
     * When shuffle is on, song must be in items: otherwise indexOf returns -1 and Collections.swap
     * throws IndexOutOfBoundsException.
     */
    public final void playFromList(SongMeta song, List items) {
        List list = items;
        if (((Boolean) this.shuffleFlow.getValue()).booleanValue()) {
            List mutableList = ha.q_2.M0(items);
            Collections.shuffle(mutableList);
            // Keep the chosen song at the start of the shuffled queue
            Collections.swap(mutableList, 0, ((ArrayList) mutableList).indexOf(song));
            list = mutableList;
        }
        // The play order gets the shuffled copy, while playlistFlow keeps the original items for
        // display.
        this.playlist = list;
        this.playlistFlow.k(items);
        // repeatOne is set only here, so a later change of repeatFlow reaches the player when the
        // next list is started.
        this.player.repeatOne = this.repeatFlow.getValue() == RepeatMode.One;
        // The next song is taken from the new play order, not from the displayed one.
        playSongWith(song, getNextSong(false, song.id));
    }

    public final void stopPlayers() {
        DualPlayer dualPlayer = player;
        // Unlike pausePlayback, this also tears down the preloaded other slot, with the same steps
        // as the current one.
        PlayerSlot playerSlot = dualPlayer.current();
        playerSlot.release();
        playerSlot.prepared = false;
        playerSlot.engine.stop();
        dualPlayer.current().reset(true);
        PlayerSlot playerSlot2 = dualPlayer.other();
        playerSlot2.release();
        playerSlot2.prepared = false;
        playerSlot2.engine.stop();
        dualPlayer.other().reset(true);
    }

    public final void savePlayState(boolean z) {
        // With z false no song is saved, so the position is 0 and the played list is replaced by
        // ha.s_2.z, while the displayed list, shuffle and repeat are still kept.
        Song song = z ? ((PlayingUiState) this.playbackStateFlow.getValue()).song : null;
        int currentPosition = song == null ? 0 : this.player.current().engine.getCurrentPosition();
        SavedPlayServiceState state = new SavedPlayServiceState((List) this.playlistFlow.getValue(), song == null ? ha.s_2.z : this.playlist, ((Boolean) this.shuffleFlow.getValue()).booleanValue(), (RepeatMode) this.repeatFlow.getValue(), currentPosition, song);
        kb.a_2 buffer = new kb.a_2();
        // The state is encoded with SavedPlayServiceStateSerializer into buffer, and only its
        // first buffer.b bytes are copied out and written.
        new kb.g_2(a2.b_2.R, new g3_2(buffer), SavedPlayServiceStateSerializer.descriptor).k(SavedPlayServiceStateSerializer.INSTANCE, state);
        int size = buffer.b;
        byte[] serializeAsBytes = new byte[size];
        ha.m_2.T(buffer.a, serializeAsBytes, 0, size, 2);
        // Overwrites the file that the constructor reads and deletes, and an IOException leaves
        // unchecked through rethrow.
        try (FileOutputStream openFileOutput = new FileOutputStream(new File(this.context.getCacheDir().getPath() + File.separator + "playstate.bin"))) {
            openFileOutput.write(serializeAsBytes, 0, size);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public final void stopPlayback(boolean z) {
        Song song;
        // All three jobs are cancelled after both players stop, so none of them keeps driving
        // playback.
        stopRequested = true;
        stopPlayers();
        launchRepeatJob(false);
        launchPositionUpdates(false);
        launchTimerJob(false);
        if (z) {
            // With z, the song from ha.q_2.t0 of the play order is placed in the current slot at
            // position 0, ready for a later resume.
            song = dataContext.dataStore.getSongById(((SongMeta) ha.q_2.t0(playlist)).id);
            DualPlayer dualPlayer = player;
            PlayerSlot playerSlot = dualPlayer.current();
            playerSlot.song = song;
            dualPlayer.startPosition = 0;
        } else {
            StartupPlayMode startupPlayMode = (StartupPlayMode) settings.restartSessionSetting.getValue(settings);
            // Only PlayLastPlaylist keeps the displayed list after a stop; the play order is
            // replaced in every case.
            if (startupPlayMode != StartupPlayMode.PlayLastPlaylist) {
                playlistFlow.k(ha.s_2.z);
            }
            playlist = ha.s_2.z;
            song = null;
        }
        // The shown song, if any, with its own length.
        updatePlaybackState(this, PlaybackState.Paused, song, song != null ? song.duration : null, null, 8);
        Context context = this.context;
        context.stopService(new Intent(context, (Class<?>) AndroidPlayService.class));
        // savePlayState gets the inverse of z, so a stop that keeps a queued song saves no song.
        savePlayState(true ^ z);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception passes without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
