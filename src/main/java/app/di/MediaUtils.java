/*
 * Static helpers for media data. One picks a random entry from ApiKeys.API_KEYS. Others read child
 * objects and thumbnail URLs from JSON wrappers, build a Song's file name without reserved
 * characters, and turn file metadata into a Song.
 */
package app.di;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.collections.SetsKt;
import app.drive.FileMetadata;
import app.drive.MediaChannel;
import errors.MissingChildException;
import app.http.JsonObjectWrapper;
import app.keys.ApiKeys;
import app.models.Song;
import app.models.VideoStatus;
import kotlin.random.Random;
import strings.StringConcat;
import app.text.StringUtils;

import java.util.Date;
import java.util.List;
import java.util.Set;

public abstract class MediaUtils {
   /**
    * Characters that fileNameFor removes from titles; any other character, spaces included, is
    * kept.
    */
   public static final Set INVALID_FILENAME_CHARS = SetsKt.setOf(new Character[]{'/', '\\', '<', '>', ':', '|', '?', '*', '"'});

   public static final String randomPlaceholderName() {
      List keys = ApiKeys.API_KEYS;
      List candidates = ApiKeys.API_KEYS;
      // Picks a uniformly random index into the list. An empty list makes nextInt throw
      // IllegalArgumentException.
      return (String) candidates.get(Random.Default.nextInt(candidates.size()));
   }

   public static final JsonObjectWrapper requireChild(JsonObjectWrapper json, String key) {
      try {
         k0_2.s("<this>", json);
         // A null child becomes a MissingChildException naming the key. The catch below rethrows
         // that and any other throwable unchanged and unchecked.
         JsonObjectWrapper child = json.getObject(key);
         if (child == null) {
            throw new MissingChildException(key);
         }
         return child;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final String thumbnailUrl(JsonObjectWrapper json) {
      JsonObjectWrapper thumbnails = json.getObject("thumbnails");
      String url = null;
      if (thumbnails != null) {
         // Largest available size first
         String[] sizes = {"standard", "high", "medium", "default"};
         int i = 0;
         JsonObjectWrapper image;
         while (true) {
            // When all four size names miss, image is null and url stays null. For example,
            // thumbnails holding only medium and default stops at i = 2 and returns the medium
            // URL.
            if (i >= 4) {
               image = null;
               break;
            }
            image = thumbnails.getObject(sizes[i]);
            if (image != null) {
               break;
            }
            i++;
         }
         if (image != null) {
            url = JsonObjectWrapper.getString(image, "url");
         }
         return url;
      }
      return url;
   }

   public static final String fileNameFor(Song song) {
      k0_2.s("<this>", song);
      String mimeType = song.mimeType;
      // For example, audio/mp4 gives .mp4. A null type, or one with no slash, gives no extension.
      String extension = mimeType != null && StringUtils.contains(mimeType, '/') ? ".".concat(StringUtils.substringAfterLast(mimeType, '/', mimeType)) : "";
      String title = song.title;
      k0_2.s("fileName", title);
      StringBuilder builder = new StringBuilder(title.length());
      int length = title.length();
      for (int i = 0; i < length; i++) {
         char ch = title.charAt(i);
         // Only the listed characters are dropped. For example, the title a/b:c becomes abc, and
         // with audio/mp4 the result is abc.mp4.
         if (!INVALID_FILENAME_CHARS.contains(ch)) {
            builder.append(ch);
         }
      }
      return StringConcat.concat(builder.toString(), extension);
   }

   public static final Song toVideoEntity(FileMetadata file) {
      k0_2.s("<this>", file);
      String name = file.name;
      MediaChannel properties = file.properties;
      String channelId = properties.channelId;
      boolean hidden = properties.hidden;
      // hidden true maps to Online and false maps to KeepOffline. The hidden flag itself is also
      // passed into the Song.
      VideoStatus status = hidden ? VideoStatus.Online : VideoStatus.KeepOffline;
      String description = file.description;
      String channelName = properties.channelName;
      Date createdTime = file.createdTime;
      long duration = properties.durationInMillis;
      String id = file.id;
      String mimeType = file.mimeType;
      String thumbUrl = properties.thumbUrl;
      Double volume = properties.volume;
      Long start = properties.start;
      Long end = properties.end;
      return new Song(name, description, channelName, channelId, duration, status, createdTime, id, thumbUrl, mimeType, start, end, volume, hidden, 2049);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
