/*
 * Packs many single-argument functions into one Lambda class; each shared instance fixes a kind,
 * and invoke switches on it. Kinds 0 and 1 read JSON objects into a Video or ClipProperties, kind
 * 2 maps a Song to its id, and kind 11 builds a Channel by reading a RecordAccessor with the kind
 * 6 to 10 instances as column keys. Kinds 5 and 14 read byte arrays in the same way. The rest
 * return a fixed table column or hand back their column argument. resolveAttribute,
 * resolveDescriptor and readBytes switch on kind again, so a kind they don't list takes their
 * default.
 */
package app.models;

import com.google.android.gms.internal.play_billing.k0_2;

import app.backup.ClipProperties;
import app.di.MediaUtils;
import kotlin.jvm.functions.Function1;
import app.http.JsonObjectWrapper;
import app.http.ValueHolder;
import kotlin.jvm.internal.Lambda;
import app.jvm.ClassRefs;
import app.purchase.mapping.ChannelCacheImageTable;
import app.purchase.mapping.ChannelsTable;
import app.purchase.mapping.SongCacheImageTable;
import app.purchase.mapping.SongTable;
import app.query.ColumnRef;
import app.storage.ColumnDefinition;
import app.storage.RecordAccessor;

// Each instance is one single-argument function; kind picks what it produces.
public final class ResponseFieldSpec extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and its helpers. Only 0 to 29 are given by the shared instances
     * below; any other value takes the default branches.
     */
    public final int kind;
    /**
     * Kinds 0 to 2 take, in turn, a JSON playlist item, a JSON object read into ClipProperties,
     * and a Song; see invoke.
     */
    public static final ResponseFieldSpec playlistItemKind = new ResponseFieldSpec(0);
    public static final ResponseFieldSpec hiddenKind = new ResponseFieldSpec(1);
    public static final ResponseFieldSpec idKind = new ResponseFieldSpec(2);
    /**
     * Kinds 3 and 12 return the static thumb column of ChannelCacheImageTable and
     * SongCacheImageTable, not anything taken from their argument.
     */
    public static final ResponseFieldSpec noneKind = new ResponseFieldSpec(3);
    /**
     * Kinds 4 and 13 return the ColumnDefinition they receive; readBytes uses them as the keys for
     * kinds 5 and 14.
     */
    public static final ResponseFieldSpec bytesKind = new ResponseFieldSpec(4);
    public static final ResponseFieldSpec startKind = new ResponseFieldSpec(5);
    /**
     * Kinds 6 to 10 select ChannelsTable id, name, externalId, count and thumbUrl through
     * resolveDescriptor. Kind 11 uses them as keys, so durationKind reads the id column and
     * titleKind reads name.
     */
    public static final ResponseFieldSpec durationKind = new ResponseFieldSpec(6);
    public static final ResponseFieldSpec titleKind = new ResponseFieldSpec(7);
    public static final ResponseFieldSpec channelKind = new ResponseFieldSpec(8);
    public static final ResponseFieldSpec countKind = new ResponseFieldSpec(9);
    public static final ResponseFieldSpec urlKind = new ResponseFieldSpec(10);
    public static final ResponseFieldSpec songKind = new ResponseFieldSpec(11);
    public static final ResponseFieldSpec emptyKind = new ResponseFieldSpec(12);
    public static final ResponseFieldSpec payloadKind = new ResponseFieldSpec(13);
    public static final ResponseFieldSpec thumbKind = new ResponseFieldSpec(14);
    /**
     * Kinds 15 to 28 map to SongTable columns in the order resolveAttribute lists, and kind 29
     * takes its default, SongTable.start.
     */
    public static final ResponseFieldSpec availabilityKind = new ResponseFieldSpec(15);
    public static final ResponseFieldSpec generatedUrlKind = new ResponseFieldSpec(16);
    public static final ResponseFieldSpec mimeKind = new ResponseFieldSpec(17);
    public static final ResponseFieldSpec favoriteKind = new ResponseFieldSpec(18);
    public static final ResponseFieldSpec volumeKind = new ResponseFieldSpec(19);
    public static final ResponseFieldSpec endKind = new ResponseFieldSpec(20);
    public static final ResponseFieldSpec hiddenFlagKind = new ResponseFieldSpec(21);
    public static final ResponseFieldSpec startTimeKind = new ResponseFieldSpec(22);
    public static final ResponseFieldSpec endTimeKind = new ResponseFieldSpec(23);
    public static final ResponseFieldSpec volumeLevelKind = new ResponseFieldSpec(24);
    public static final ResponseFieldSpec passthroughKind = new ResponseFieldSpec(25);
    public static final ResponseFieldSpec bytesValueKind = new ResponseFieldSpec(26);
    public static final ResponseFieldSpec boundsKind = new ResponseFieldSpec(27);
    public static final ResponseFieldSpec extraKind = new ResponseFieldSpec(28);
    public static final ResponseFieldSpec finalKind = new ResponseFieldSpec(29);

    /**
     * Casts obj to the type its kind expects, so an argument of another type throws
     * ClassCastException. Any kind below 0 or above 28 ends in resolveAttribute and needs a
     * SongTable.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                JsonObjectWrapper item = (JsonObjectWrapper) obj;
                k0_2.s("$this$null", item);
                // videoId comes from the contentDetails child, while the title and the owner
                // channel fields come from snippet.
                JsonObjectWrapper snippet = MediaUtils.requireChild(item, "snippet");
                String videoId = JsonObjectWrapper.getString(MediaUtils.requireChild(item, "contentDetails"), "videoId");
                String title = JsonObjectWrapper.getString(snippet, "title");
                String channelTitle = JsonObjectWrapper.getString(snippet, "videoOwnerChannelTitle");
                String channelId = JsonObjectWrapper.getString(snippet, "videoOwnerChannelId");
                String thumbUrl = MediaUtils.thumbnailUrl(snippet);
                Object companion = Video.Companion;
                // Argument order is videoId, title, channelId, channelTitle, thumbnail URL and a
                // fixed empty last argument; channelId comes before channelTitle here, the reverse
                // of the reads above.
                return new Video(videoId, title, channelId, channelTitle, thumbUrl, "");
            }
            case 1: {
                JsonObjectWrapper item = (JsonObjectWrapper) obj;
                k0_2.s("$this$null", item);
                Object companion = ClipProperties.Companion;
                ValueHolder hiddenValue = item.getOptionalValue("hidden", ClassRefs.of(Boolean.class));
                Object value;
                ValueHolder hidden;
                // hidden is rewrapped only when both the holder and its value are non-null, so a
                // holder carrying null becomes null. volume, start and end go on exactly as
                // getOptionalValue returned them.
                if (hiddenValue != null && (value = hiddenValue.value) != null) {
                    hidden = new ValueHolder(value);
                } else {
                    hidden = null;
                }
                ValueHolder volume = item.getOptionalValue("volume", ClassRefs.of(Double.class));
                ValueHolder start = item.getOptionalValue("start", ClassRefs.of(Long.class));
                ValueHolder end = item.getOptionalValue("end", ClassRefs.of(Long.class));
                return new ClipProperties(hidden, volume, start, end);
            }
            case 2: {
                Song song = (Song) obj;
                k0_2.s("it", song);
                return song.id;
            }
            case 3:
                k0_2.s("it", (ChannelCacheImageTable) obj);
                return ChannelCacheImageTable.thumb;
            case 4: {
                ColumnDefinition column = (ColumnDefinition) obj;
                // Both branches of this inner switch do the same thing, so the column comes back
                // unchanged whatever the kind.
                switch (i) {
                    case 4:
                        k0_2.s("$this$get", column);
                        break;
                    default:
                        k0_2.s("$this$get", column);
                        break;
                }
                return column;
            }
            case 5:
                // Kind 5 reads bytes keyed by bytesKind; see readBytes.
                return readBytes((RecordAccessor) obj);
            case 6:
                // Kinds 6 to 10 all delegate to resolveDescriptor, which switches on kind again to
                // pick the column.
                return resolveDescriptor((ChannelsTable) obj);
            case 7:
                return resolveDescriptor((ChannelsTable) obj);
            case 8:
                return resolveDescriptor((ChannelsTable) obj);
            case 9:
                return resolveDescriptor((ChannelsTable) obj);
            case 10:
                return resolveDescriptor((ChannelsTable) obj);
            case 11: {
                RecordAccessor record = (RecordAccessor) obj;
                k0_2.s("it", record);
                // Each get passes a shared instance as the column key: durationKind (6) gives
                // ChannelsTable.id, titleKind (7) name, channelKind (8) externalId, countKind (9)
                // count and urlKind (10) thumbUrl. The Number casts unbox whatever get returns, so
                // a null here throws NullPointerException.
                long longValue = ((Number) record.get(Long.class, durationKind)).longValue();
                String title = (String) record.get(String.class, titleKind);
                String channel = (String) record.get(String.class, channelKind);
                int intValue = ((Number) record.get(Integer.class, countKind)).intValue();
                String url = (String) record.get(String.class, urlKind);
                // Channel takes the long first, then the title, the channel, the int and the URL,
                // matching the reads above.
                return new Channel(longValue, title, channel, intValue, url);
            }
            case 12:
                k0_2.s("it", (SongCacheImageTable) obj);
                return SongCacheImageTable.thumb;
            case 13: {
                ColumnDefinition column = (ColumnDefinition) obj;
                switch (i) {
                    case 4:
                        k0_2.s("$this$get", column);
                        break;
                    default:
                        k0_2.s("$this$get", column);
                        break;
                }
                return column;
            }
            case 14:
                // Kind 14 reads bytes keyed by payloadKind, which is the default branch of
                // readBytes.
                return readBytes((RecordAccessor) obj);
            case 15:
                // Kinds 15 to 28, and through the default case every other kind, delegate to
                // resolveAttribute, which switches on kind again.
                return resolveAttribute((SongTable) obj);
            case 16:
                return resolveAttribute((SongTable) obj);
            case 17:
                return resolveAttribute((SongTable) obj);
            case 18:
                return resolveAttribute((SongTable) obj);
            case 19:
                return resolveAttribute((SongTable) obj);
            case 20:
                return resolveAttribute((SongTable) obj);
            case 21:
                return resolveAttribute((SongTable) obj);
            case 22:
                return resolveAttribute((SongTable) obj);
            case 23:
                return resolveAttribute((SongTable) obj);
            case 24:
                return resolveAttribute((SongTable) obj);
            case 25:
                return resolveAttribute((SongTable) obj);
            case 26:
                return resolveAttribute((SongTable) obj);
            case 27:
                return resolveAttribute((SongTable) obj);
            case 28:
                return resolveAttribute((SongTable) obj);
            default:
                return resolveAttribute((SongTable) obj);
        }
    }

    /**
     * Maps kinds 15 to 28 to SongTable columns. Every other kind, 29 included, yields
     * SongTable.start.
     */
    public final ColumnRef resolveAttribute(SongTable table) {
        switch (this.kind) {
            case 15:
                k0_2.s("$this$get", table);
                return SongTable.volume;
            case 16:
                k0_2.s("$this$get", table);
                return SongTable.generatedUrl;
            case 17:
                k0_2.s("$this$get", table);
                return SongTable.thumbUrl;
            case 18:
                k0_2.s("$this$get", table);
                return SongTable.favorite;
            case 19:
                k0_2.s("$this$get", table);
                return SongTable.mimeType;
            case 20:
                k0_2.s("$this$get", table);
                return SongTable.externalChannelId;
            case 21:
                k0_2.s("$this$get", table);
                return SongTable.hidden;
            case 22:
                k0_2.s("$this$get", table);
                return SongTable.id;
            case 23:
                k0_2.s("$this$get", table);
                return SongTable.title;
            case 24:
                k0_2.s("$this$get", table);
                return SongTable.channel;
            case 25:
                k0_2.s("$this$get", table);
                return SongTable.externalId;
            case 26:
                k0_2.s("$this$get", table);
                return SongTable.duration;
            case 27:
                k0_2.s("$this$get", table);
                return SongTable.availability;
            case 28:
                k0_2.s("$this$get", table);
                return SongTable.addedTime;
            default:
                k0_2.s("$this$get", table);
                return SongTable.start;
        }
    }

    /**
     * Kinds 6 to 9 give ChannelsTable id, name, externalId and count; every other kind, kind 10
     * included, gives ChannelsTable.thumbUrl.
     */
    public final ColumnDefinition resolveDescriptor(ChannelsTable table) {
        switch (this.kind) {
            case 6:
                k0_2.s("$this$get", table);
                return ChannelsTable.id;
            case 7:
                k0_2.s("$this$get", table);
                return ChannelsTable.name;
            case 8:
                k0_2.s("$this$get", table);
                return ChannelsTable.externalId;
            case 9:
                k0_2.s("$this$get", table);
                return ChannelsTable.count;
            default:
                k0_2.s("$this$get", table);
                return ChannelsTable.thumbUrl;
        }
    }

    /**
     * Kind 5 reads with bytesKind (kind 4) as its key, and every other kind reads with payloadKind
     * (kind 13). Both keys return the column they are given. The value is cast to byte[], so a
     * non-array value throws ClassCastException, while null passes through.
     */
    public final byte[] readBytes(RecordAccessor record) {
        int i = this.kind;
        Class byteArrayClass = byte[].class;
        switch (i) {
            case 5:
                k0_2.s("it", record);
                return (byte[]) record.get(byteArrayClass, bytesKind);
            default:
                k0_2.s("it", record);
                return (byte[]) record.get(byteArrayClass, payloadKind);
        }
    }

    /**
     * The 1 passed up matches the single argument that invoke takes.
     */
    public ResponseFieldSpec(int k) {
        super(1);
        this.kind = k;
    }
}
