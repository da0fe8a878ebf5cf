/*
 * Round-trips SavedPlayServiceState and Song through kotlinx Json.Default, using the app's
 * SavedPlayServiceStateSerializer and SongSerializer. The tests check that every state field comes
 * back equal. They check that a Song's default values (zero id, false favorite, null start) are
 * left out of the text and still decode to an equal song, and that a null currentSong survives the
 * trip. They also check that decoding throws when a field is missing or the date text cannot be
 * parsed.
 */
package app.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The saved play state goes through the app's own serializers in a kotlinx format and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SavedPlayServiceStateTest {

    /**
     * Only id, favorite, start and volume vary between calls; all the other fields are fixed.
     */
    private static Song song(long id, boolean favorite, Long start, Double volume) {
        return new Song(id, "ext 1", "Title", "Channel", "chan-1", 300L, VideoStatus.Available,
                new Date(1700000000123L), "https://example/1", null, "audio/webm", favorite, start, null, volume, false);
    }

    private static SavedPlayServiceState roundTrip(SavedPlayServiceState state) {
        // Encodes to a JSON string and decodes with the same serializer. The cast is needed
        // because Java sees the decoded value as a plain generic result.
        String text = Json.Default.encodeToString(SavedPlayServiceStateSerializer.INSTANCE, state);
        return (SavedPlayServiceState) Json.Default.decodeFromString(SavedPlayServiceStateSerializer.INSTANCE, text);
    }

    @Test
    public void savedStateReadsBackWhole() {
        Song current = song(7L, true, 20L, 0.5);
        // first is derived from current, so the current song also appears in the displayed list.
        SongMeta first = current.toMeta();
        SongMeta second = new SongMeta(8L, "Other", "Channel", VideoStatus.KeepOffline, 100L);
        SavedPlayServiceState state = new SavedPlayServiceState(Arrays.asList(first, second),
                Collections.singletonList(second), true, RepeatMode.All, 4200, current);

        SavedPlayServiceState back = roundTrip(state);

        assertEquals(Arrays.asList(first, second), back.displayedItems);
        assertEquals(Collections.singletonList(second), back.playedItems);
        assertTrue(back.shuffle);
        assertEquals(RepeatMode.All, back.repeatMode);
        assertEquals(4200, back.playingPosition);
        assertEquals(current, back.currentSong);
    }

    @Test
    public void songDefaultsAreLeftOutAndComeBackAsDefaults() {
        Song plain = song(0L, false, null, null);
        String text = Json.Default.encodeToString(SongSerializer.INSTANCE, plain);
        // The quotes make each check match a JSON key, not the same letters inside another key or
        // a value.
        assertFalse(text.contains("\"id\""));
        assertFalse(text.contains("\"favorite\""));
        assertFalse(text.contains("\"start\""));
        assertEquals(plain, Json.Default.decodeFromString(SongSerializer.INSTANCE, text));

        SavedPlayServiceState stopped = roundTrip(new SavedPlayServiceState(Collections.emptyList(),
                Collections.emptyList(), false, RepeatMode.None, 0, null));
        assertNull(stopped.currentSong);
    }

    @Test
    public void incompleteOrUnreadableStateIsRejected() {
        // No currentSong element: the state must not be built from it.
        String missing = "{\"displayedItems\":[],\"playedItems\":[],\"shuffle\":false,\"repeatMode\":\"None\",\"playingPosition\":0}";
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(SavedPlayServiceStateSerializer.INSTANCE, missing));

        String text = Json.Default.encodeToString(SongSerializer.INSTANCE, song(3L, false, null, null));
        // Replaces the encoded addedTime string with text that is not a date. SongSerializer lets
        // the resulting ParseException through.
        String badDate = text.replaceFirst("\"addedTime\":\"[^\"]*\"", "\"addedTime\":\"yesterday\"");
        assertThrows(ParseException.class, () -> Json.Default.decodeFromString(SongSerializer.INSTANCE, badDate));
    }
}
