/*
 * Turns JSON responses, stored records and navigation builders into app values, all through one
 * Function1 class whose behaviour is fixed by the tag each shared instance is built with. invoke
 * switches on that tag and hands page, id and navigation cases to parseFilePage, parseId and
 * navigate, which switch on the same tag again. The JSON parsers nest: changeListParser reads each
 * entry of "changes" with fileParser, which reads the embedded "file" with fileMetadataParser,
 * which in turn reads "properties" with songParser. Tags that have no case, such as those of the
 * nullMapper instances, return null.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import app.compat.ComposeHelpers;
import kotlin.Unit;
import app.drive.AuthToken;
import app.drive.ChangeList;
import app.drive.FileMetadata;
import app.drive.MediaChannel;
import app.drive.SyncTarget;
import app.drive.UserInfo;
import app.errors.MissingFieldException;
import kotlin.jvm.functions.Function1;
import app.http.DateParser;
import app.http.JsonObjectWrapper;
import kotlin.jvm.internal.Lambda;
import app.models.SimpleVideoHolder;
import app.models.SongMeta;
import app.models.VideoHolder;
import app.models.VideoStatus;
import app.navigation3.BackStackFlags;
import app.navigation3.NavOptionsBuilder;
import app.storage.RecordAccessor;
import app.time.Duration;
import kotlin.time.DurationUnit;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public final class SongMapper extends Lambda implements Function1
{
    /**
     * Each instance is a separate function whose constructor argument becomes the tag that invoke
     * switches on. Adding an instance therefore needs a matching case, or it silently returns
     * null.
     */
    public static final SongMapper channelIdGetter = new SongMapper(0);
    public static final SongMapper channelDataGetter = new SongMapper(1);
    public static final SongMapper changesParser = new SongMapper(2);
    public static final SongMapper songParser = new SongMapper(3);
    public static final SongMapper fileParser = new SongMapper(4);
    public static final SongMapper changeListParser = new SongMapper(5);
    public static final SongMapper filesParser = new SongMapper(6);
    public static final SongMapper startPageTokenGetter = new SongMapper(7);
    public static final SongMapper idGetter = new SongMapper(8);
    public static final SongMapper secondIdGetter = new SongMapper(9);
    public static final SongMapper thirdIdGetter = new SongMapper(10);
    public static final SongMapper fourthIdGetter = new SongMapper(11);
    public static final SongMapper fileMetadataParser = new SongMapper(12);
    public static final SongMapper authTokenParser = new SongMapper(13);
    public static final SongMapper userInfoParser = new SongMapper(14);
    public static final SongMapper homePopUpTo = new SongMapper(15);
    public static final SongMapper homeNavigator = new SongMapper(16);
    public static final SongMapper signInPopUpTo = new SongMapper(17);
    public static final SongMapper signInNavigator = new SongMapper(18);
    public static final SongMapper nullMapper19 = new SongMapper(19);
    public static final SongMapper nullMapper20 = new SongMapper(20);
    public static final SongMapper nullMapper21 = new SongMapper(21);
    public static final SongMapper nullMapper22 = new SongMapper(22);
    public static final SongMapper nullMapper23 = new SongMapper(23);
    public static final SongMapper nullMapper24 = new SongMapper(24);
    public static final SongMapper nullMapper25 = new SongMapper(25);
    public static final SongMapper externalChannelMissing = new SongMapper(26);
    public static final SongMapper videoIdGetter = new SongMapper(27);
    public static final SongMapper nullMapper28 = new SongMapper(28);
    public static final SongMapper nullMapper29 = new SongMapper(29);
    public final int tag;

    /**
     * Arity 1 is passed to Lambda to match the single argument that invoke takes.
     */
    public SongMapper(int tag) { super(1); this.tag = tag; }

    @Override
    public final Object invoke(Object o) {
        // Cases that only change a builder return this Unit value rather than null.
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            // Reads one field from a QuintFields value. Because the outer tag is already 0, the
            // inner switch takes case 0, so channelIdGetter yields fourth.
            case 0: {
                QuintFields it = (QuintFields) o;
                switch (tag) {
                    case 0: k0_2.s("$this$get", it); return it.fourth;
                    default: k0_2.s("$this$get", it); return it.fifth;
                }
            }
            // This is the same inner switch as case 0, but tag 1 falls through to default, so
            // channelDataGetter yields fifth.
            case 1: {
                QuintFields it = (QuintFields) o;
                switch (tag) {
                    case 0: k0_2.s("$this$get", it); return it.fourth;
                    default: k0_2.s("$this$get", it); return it.fifth;
                }
            }
            // Builds a SongMeta from a stored record. Here channelIdGetter and channelDataGetter
            // act as the keys for the channel id and channel data, so this case depends on tags 0
            // and 1 keeping their meaning.
            case 2: {
                RecordAccessor it = (RecordAccessor) o;
                k0_2.s("it", it);
                long state = ((Number) it.get(Long.class, RecordMapper.STATE_KEY)).longValue();
                String date = (String) it.get(String.class, RecordMapper.DATE_KEY);
                VideoStatus videoStatus = (VideoStatus) it.get(VideoStatus.class, RecordMapper.LEVEL_KEY);
                long channelId = ((Number) it.get(Long.class, channelIdGetter)).longValue();
                String channelData = (String) it.get(String.class, channelDataGetter);
                return new SongMeta(state, date, channelData, videoStatus, channelId);
            }
            // songParser builds a MediaChannel from a JSON object; fileMetadataParser uses it for
            // a file's "properties".
            case 3: {
                JsonObjectWrapper it = (JsonObjectWrapper) o;
                k0_2.s("$this$null", it);
                Object companion = MediaChannel.TYPE_INFO;
                String channelId = JsonObjectWrapper.getString(it, "channelId");
                String channelName = JsonObjectWrapper.getString(it, "channelName");
                Long durationMillis = it.getLong("durationInMillis");
                // A missing durationInMillis gives a duration of 0. By contrast, start and end
                // stay null when absent.
                long duration = durationMillis != null ? durationMillis.longValue() : 0L;
                boolean hidden = JsonObjectWrapper.getBoolean(it, "hidden");
                // volume is read from the raw opt value through asDouble and may be null.
                Double volume = ComposeHelpers.asDouble(it.json.opt("volume"));
                String thumbUrl = it.getStringOrNull("thumbUrl");
                Long start = it.getLong("start");
                Long end = it.getLong("end");
                return new MediaChannel(channelId, channelName, duration, hidden, volume, thumbUrl, start, end);
            }
            case 4: {
                JsonObjectWrapper it = (JsonObjectWrapper) o;
                k0_2.s("$this$null", it);
                // A removed entry becomes a target flagged removed, not trashed, with null
                // metadata. fileId is the only field read from it.
                if (JsonObjectWrapper.getBoolean(it, "removed")) {
                    Object companion = SyncTarget.TYPE_INFO;
                    return new SyncTarget(JsonObjectWrapper.getString(it, "fileId"), true, false, null);
                }
                Object companion = SyncTarget.TYPE_INFO;
                String fileId = JsonObjectWrapper.getString(it, "fileId");
                JsonObjectWrapper file = it.getObject("file");
                // trashed is false when the entry has no "file" object.
                boolean trashed = file != null ? JsonObjectWrapper.getBoolean(file, "trashed") : false;
                Function1 metadataParser = fileMetadataParser;
                Object opt = it.json.opt("file");
                // Metadata is parsed only when "file" is a JSON object. Any other value, or no
                // value at all, leaves the metadata null.
                JSONObject fileJson = opt instanceof JSONObject ? (JSONObject) opt : null;
                return new SyncTarget(fileId, false, trashed, (FileMetadata) (fileJson != null ? metadataParser.invoke(new JsonObjectWrapper(fileJson)) : null));
            }
            // Tags 5 and 6 share parseFilePage, and tags 7 to 11 share parseId; both methods
            // branch on the tag again to choose which field to read.
            case 5: return parseFilePage((JsonObjectWrapper) o);
            case 6: return parseFilePage((JsonObjectWrapper) o);
            case 7: return parseId((JsonObjectWrapper) o);
            case 8: return parseId((JsonObjectWrapper) o);
            case 9: return parseId((JsonObjectWrapper) o);
            case 10: return parseId((JsonObjectWrapper) o);
            case 11: return parseId((JsonObjectWrapper) o);
            // fileMetadataParser reads one file entry and fails with MissingFieldException when
            // createdTime gives no date.
            case 12: {
                JsonObjectWrapper it = (JsonObjectWrapper) o;
                k0_2.s("$this$null", it);
                String id = JsonObjectWrapper.getString(it, "id");
                String name = JsonObjectWrapper.getString(it, "name");
                // DateParser.parseDate gives null for text it cannot parse, so a parse failure ends
                // in the same MissingFieldException as a missing value.
                Date date = DateParser.parseDate(it.getStringOrNull("createdTime"));
                if (date == null) {
                    throw new MissingFieldException("createdTime");
                }
                String mimeType = JsonObjectWrapper.getString(it, "mimeType");
                Function1 propertiesParser = songParser;
                Object properties = it.json.opt("properties");
                JSONObject propertiesJson = properties instanceof JSONObject ? (JSONObject) properties : null;
                // Properties are parsed with songParser only when present as a JSON object.
                // Otherwise MediaChannel.EMPTY is used, so a file without properties still gets a
                // channel.
                MediaChannel mediaChannel = (MediaChannel) (propertiesJson != null ? propertiesParser.invoke(new JsonObjectWrapper(propertiesJson)) : null);
                if (mediaChannel == null) {
                    mediaChannel = MediaChannel.EMPTY;
                }
                return new FileMetadata(id, name, mimeType, date, mediaChannel, JsonObjectWrapper.getString(it, "description"));
            }
            case 13: {
                JsonObjectWrapper json = (JsonObjectWrapper) o;
                k0_2.s("$this$null", json);
                // Builds an AuthToken from a token response, with an absolute expiry date in place
                // of the relative expires_in.
                Object companion = AuthToken.TYPE_INFO;
                String refreshToken = JsonObjectWrapper.getString(json, "refresh_token");
                String accessToken = JsonObjectWrapper.getString(json, "access_token");
                String tokenType = JsonObjectWrapper.getString(json, "token_type");
                Date now = new Date();
                Integer expiresIn = ComposeHelpers.asInteger(json.json.opt("expires_in"));
                // A missing expires_in is passed on as 0 with the unit SECONDS.
                long lifetime = com.google.android.gms.internal.play_billing.l_2.b0(expiresIn != null ? expiresIn.intValue() : 0, DurationUnit.SECONDS);
                long time = now.getTime();
                // The expiry is the moment of parsing plus the lifetime in milliseconds, so it
                // counts from when this code runs, not from when the response was issued.
                Date expiry = new Date(time + Duration.toMillis(lifetime));
                return new AuthToken(refreshToken, accessToken, tokenType, expiry, JsonObjectWrapper.getString(json, "scope"));
            }
            case 14: {
                JsonObjectWrapper it = (JsonObjectWrapper) o;
                k0_2.s("$this$null", it);
                Object companion = UserInfo.TYPE_INFO;
                // The fields sub, name, given_name, family_name and picture fill UserInfo in that
                // order.
                return new UserInfo(JsonObjectWrapper.getString(it, "sub"), JsonObjectWrapper.getString(it, "name"), JsonObjectWrapper.getString(it, "given_name"), JsonObjectWrapper.getString(it, "family_name"), JsonObjectWrapper.getString(it, "picture"));
            }
            // Pop-up-to options for the navigation cases. Both inner branches set primary to true,
            // so homePopUpTo and signInPopUpTo have the same effect.
            case 15: {
                BackStackFlags popUpTo = (BackStackFlags) o;
                switch (tag) {
                    case 15: k0_2.s("$this$popUpTo", popUpTo); popUpTo.primary = true; return unit;
                    default: k0_2.s("$this$popUpTo", popUpTo); popUpTo.primary = true; return unit;
                }
            }
            // Navigation cases delegate to navigate. It pops to "home" for tag 16, and to
            // "googleSignIn" for every other tag, using the matching pop-up-to instance.
            case 16: navigate((NavOptionsBuilder) o); return unit;
            case 17: {
                BackStackFlags popUpTo = (BackStackFlags) o;
                switch (tag) {
                    case 15: k0_2.s("$this$popUpTo", popUpTo); popUpTo.primary = true; return unit;
                    default: k0_2.s("$this$popUpTo", popUpTo); popUpTo.primary = true; return unit;
                }
            }
            case 18: navigate((NavOptionsBuilder) o); return unit;
            // Predicate over a video holder. It is true when the video's channelId is null or
            // empty, and false for any non-empty id.
            case 26: {
                VideoHolder it = (SimpleVideoHolder) o;
                k0_2.s("it", it);
                String externalChannelId = it.video.channelId; boolean hasChannel; if (externalChannelId != null) { hasChannel = externalChannelId.length() != 0; } else { hasChannel = false; }; return !hasChannel;
            }
            case 27: {
                VideoHolder it = (SimpleVideoHolder) o;
                k0_2.s("it", it);
                return it.video.id;
            }
            // Tags 19 to 25, 28, 29 and any unknown tag end up here and yield null.
            default: return null;
        }
    }

    /**
     * Both branches build a ChangeList from nextPageToken, newStartPageToken and a parsed list.
     * Tag 5 parses "changes" with fileParser into sync targets; the default branch, reached from
     * invoke only by tag 6, parses "files" with fileMetadataParser.
     */
    public final ChangeList parseFilePage(JsonObjectWrapper jsonObjectWrapper) {
        switch (tag) {
            case 5: {
                k0_2.s("$this$null", jsonObjectWrapper);
                List list = JsonObjectWrapper.getList(jsonObjectWrapper, fileParser, "changes");
                return new ChangeList(JsonObjectWrapper.getString(jsonObjectWrapper, "nextPageToken"), JsonObjectWrapper.getString(jsonObjectWrapper, "newStartPageToken"), list);
            }
            default: {
                k0_2.s("$this$null", jsonObjectWrapper);
                List list = JsonObjectWrapper.getList(jsonObjectWrapper, fileMetadataParser, "files");
                return new ChangeList(JsonObjectWrapper.getString(jsonObjectWrapper, "nextPageToken"), JsonObjectWrapper.getString(jsonObjectWrapper, "newStartPageToken"), list);
            }
        }
    }

    /**
     * Tag 7 reads "startPageToken". Tags 8 to 11 all read "id", so idGetter through fourthIdGetter
     * return the same value for the same response.
     */
    public final String parseId(JsonObjectWrapper jsonObjectWrapper) {
        switch (tag) {
            case 7: k0_2.s("$this$authorizedGet", jsonObjectWrapper); return JsonObjectWrapper.getString(jsonObjectWrapper, "startPageToken");
            case 8: k0_2.s("$this$authorizedGet", jsonObjectWrapper); return JsonObjectWrapper.getString(jsonObjectWrapper, "id");
            case 9: k0_2.s("$this$authorizedGet", jsonObjectWrapper); return JsonObjectWrapper.getString(jsonObjectWrapper, "id");
            case 10: k0_2.s("$this$authorizedGet", jsonObjectWrapper); return JsonObjectWrapper.getString(jsonObjectWrapper, "id");
            default: k0_2.s("$this$authorizedGet", jsonObjectWrapper); return JsonObjectWrapper.getString(jsonObjectWrapper, "id");
        }
    }

    /**
     * Tag 16 labels the builder "$this$navigate", while the default branch, reached from invoke by
     * tag 18, labels it "$this$navOptions".
     */
    public final void navigate(NavOptionsBuilder options) {
        switch (tag) {
            case 16: k0_2.s("$this$navigate", options); options.popUpTo("home", homePopUpTo); return;
            default: k0_2.s("$this$navOptions", options); options.popUpTo("googleSignIn", signInPopUpTo); return;
        }
    }
}
