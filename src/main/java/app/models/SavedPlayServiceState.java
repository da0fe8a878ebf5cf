/*
 * Snapshot of playback state: the displayed and played song lists, a shuffle flag, the repeat
 * mode, the playing position and an optional current song. The four-argument-checked constructor
 * serves app code. The constructor with a leading int is called by SavedPlayServiceStateSerializer
 * with a bit mask of the decoded elements and refuses any set that is not complete. serializers is
 * indexed by descriptor element, with null where the serializer names a built-in one directly.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

import app.common.IndexedCompanion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class SavedPlayServiceState {
    public static final KSerializer[] serializers;
    public final int playingPosition;
    public final List displayedItems;
    public final List playedItems;
    public final boolean shuffle;
    public final Song currentSong;
    public final RepeatMode repeatMode;

    static {
        new IndexedCompanion(25, 0);
        // Slot n serves descriptor element n. Slots 2, 4 and 5 stay null because the serializer
        // uses BooleanSerializer, IntSerializer and SongSerializer for shuffle, playingPosition
        // and currentSong directly.
        KSerializer[] serializerArr = new KSerializer[6];
        SongMetaSerializer songMetaSerializer = SongMetaSerializer.INSTANCE;
        serializerArr[0] = new ArrayListSerializer(songMetaSerializer);
        serializerArr[1] = new ArrayListSerializer(songMetaSerializer);
        serializerArr[2] = null;
        RepeatMode[] values = RepeatMode.values();
        // Built over RepeatMode.values(), in declaration order.
        serializerArr[3] = new EnumSerializer("demo.app.ymusic.models.RepeatMode", values);
        serializerArr[4] = null;
        serializerArr[5] = null;
        serializers = serializerArr;
    }

    /**
     * Constructor for app code. currentSong is the one reference argument left unchecked, so it
     * may be null, matching its nullable element in the serializer.
     */
    public SavedPlayServiceState(List list, List list2, boolean z, RepeatMode repeatMode, int i, Song song) {
        k0_2.s("displayedItems", list);
        k0_2.s("playedItems", list2);
        k0_2.s("repeatMode", repeatMode);
        this.displayedItems = list;
        this.playedItems = list2;
        this.shuffle = z;
        this.repeatMode = repeatMode;
        this.playingPosition = i;
        this.currentSong = song;
    }

    /**
     * Called by SavedPlayServiceStateSerializer, where bit n of i marks element n as decoded. For
     * example, a stream lacking playingPosition gives 47 instead of 63 and throws. The argument
     * checks of the other constructor are not repeated here.
     */
    public SavedPlayServiceState(int i, List list, List list2, boolean z, RepeatMode repeatMode, int i2, Song song) {
        // All six fields are required
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, SavedPlayServiceStateSerializer.descriptor);
            // throwMissingFieldException always throws; this line only ends the branch for Java's
            // flow analysis.
            throw null;
        }
        this.displayedItems = list;
        this.playedItems = list2;
        this.shuffle = z;
        this.repeatMode = repeatMode;
        this.playingPosition = i2;
        this.currentSong = song;
    }
}
