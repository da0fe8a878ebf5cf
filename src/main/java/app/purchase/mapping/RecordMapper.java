/*
 * Acts as a one-argument function whose case in Y is chosen by id, with the shared constants
 * wiring those cases into small pipelines. Some ids build column holders from the song table
 * (PairFields, TripleFields, QuintFields), some pick one column from a holder or return their
 * input, and others read a RecordAccessor by passing another constant to get. For example,
 * ACTIVE_KEY builds an ExternalRef from values fetched with TIMESTAMP_KEY, EXTERNAL_ID_KEY and
 * TOKEN_KEY, which pick TripleFields' id, externalId and externalChannelId. The typed helpers
 * switch on id again, so behaviour follows the id and not the constant's name.
 */
package app.purchase.mapping;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Date;

import app.storage.ColumnDefinition;
import app.storage.RecordAccessor;
import app.models.ResponseFieldSpec;
import app.models.Song;
import app.models.VideoStatus;
import sql.CollectionSource;
import sql.Condition;
import sql.FilterStep;
import sql.SqlCall;

/**
 * Column selectors and row readers for the song table; the behaviour is picked by {@link #id}.
 */
public final class RecordMapper extends sa.i_2 implements ra.c_2 {

    /**
     * Id 7: Y returns the ColumnDefinition it receives unchanged; PRICE_KEY passes this constant
     * to RecordAccessor.get to read a Long.
     */
    public static final RecordMapper FLAG_KEY = new RecordMapper(7);

    /**
     * Id 10: picks PairFields.second, the thumbUrl column; NOTE_KEY reads the label with it.
     */
    public static final RecordMapper LABEL_KEY = new RecordMapper(10);

    /**
     * Id 11: picks PairFields.first, the externalId column, through the default branch of the
     * inner switch in Y.
     */
    public static final RecordMapper NAME_KEY = new RecordMapper(11);

    /**
     * Id 14: builds a TripleFields from the table.
     */
    public static final RecordMapper OFFSET_KEY = new RecordMapper(14);

    /**
     * Id 4: returns the CollectionSource it is given; SIZE_KEY reads an Integer with it.
     */
    public static final RecordMapper STATUS_KEY = new RecordMapper(4);

    /**
     * Id 12: reads an ExternalIdPair whose externalId comes from NAME_KEY and whose label comes
     * from LABEL_KEY.
     */
    public static final RecordMapper NOTE_KEY = new RecordMapper(12);

    /**
     * Ids 15, 16 and 17 (this, EXTERNAL_ID_KEY and TOKEN_KEY) pick TripleFields' first, second and
     * third: id, externalId and externalChannelId.
     */
    public static final RecordMapper TIMESTAMP_KEY = new RecordMapper(15);

    public static final RecordMapper EXTERNAL_ID_KEY = new RecordMapper(16);

    public static final RecordMapper TOKEN_KEY = new RecordMapper(17);

    /**
     * Id 1: reads a whole Song from a record; see its case in Y.
     */
    public static final RecordMapper TYPE_KEY = new RecordMapper(1);

    public static final RecordMapper PRICE_KEY = new RecordMapper(8);

    /**
     * Id 9: builds a PairFields from the table.
     */
    public static final RecordMapper COUNT_KEY = new RecordMapper(9);

    /**
     * Ids 13 and 25 (this and SECTION_KEY) both return a one-element array holding a SqlCall on
     * addedTime.
     */
    public static final RecordMapper REASON_KEY = new RecordMapper(13);

    /**
     * Ids 6, 19 and 22 (TITLE_KEY, this and ID_KEY) pick the id, externalId and generatedUrl
     * columns straight from the table.
     */
    public static final RecordMapper SOURCE_KEY = new RecordMapper(19);

    public static final RecordMapper VISIBLE_KEY = new RecordMapper(21);

    /**
     * Id 2: returns its CollectionSource unchanged; QUANTITY_VALUE_KEY reads an Integer with it.
     */
    public static final RecordMapper QUANTITY_KEY = new RecordMapper(2);

    public static final RecordMapper QUANTITY_VALUE_KEY = new RecordMapper(3);

    public static final RecordMapper SIZE_KEY = new RecordMapper(5);

    public static final RecordMapper TITLE_KEY = new RecordMapper(6);

    /**
     * Ids 20 and 23 (REGION_KEY and this) return their ColumnDefinition unchanged, as FLAG_KEY
     * does.
     */
    public static final RecordMapper URL_KEY = new RecordMapper(23);

    public static final RecordMapper SECTION_KEY = new RecordMapper(25);

    /**
     * Id 0: selects SongTable.end; TYPE_KEY uses it to read the Song's end value.
     */
    public static final RecordMapper ORIGIN_KEY = new RecordMapper(0);

    public static final RecordMapper REGION_KEY = new RecordMapper(20);

    public static final RecordMapper ID_KEY = new RecordMapper(22);

    public static final RecordMapper DATE_KEY = new RecordMapper(28);

    public static final RecordMapper HASH_KEY = new RecordMapper(24);

    /**
     * Id 26: builds a QuintFields; ids 27, 28 and 29 (STATE_KEY, DATE_KEY, LEVEL_KEY) pick its id,
     * title and availability columns.
     */
    public static final RecordMapper RANK_KEY = new RecordMapper(26);

    /**
     * Id 18: reads an ExternalRef; seqId is unboxed from a Long, so a null value there throws
     * NullPointerException.
     */
    public static final RecordMapper ACTIVE_KEY = new RecordMapper(18);

    public static final RecordMapper STATE_KEY = new RecordMapper(27);

    public static final RecordMapper LEVEL_KEY = new RecordMapper(29);

    /**
     * Picks the case in Y and in each helper; the 30 constants use each value from 0 to 29 exactly
     * once.
     */
    public final int id;

    public RecordMapper(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Reached for ids 6, 19 and 22; the default branch covers 22 and any other id, returning
     * generatedUrl.
     */
    public final ColumnDefinition fieldOfSource(SongTable songTable) {
        switch (this.id) {
            case 6:
                k0_2.s("it", songTable);
                return SongTable.id;
            case 19:
                k0_2.s("it", songTable);
                return SongTable.externalId;
            default:
                k0_2.s("it", songTable);
                return SongTable.generatedUrl;
        }
    }

    /**
     * Both branches are identical, so REASON_KEY and SECTION_KEY give equal results; each call
     * makes a new array.
     */
    public final FilterStep[] toFilterArray(SongTable songTable) {
        switch (this.id) {
            case 13: {
                k0_2.s("it", songTable);
                Condition[] conditions = new Condition[1];
                ColumnDefinition addedTime = SongTable.addedTime;
                k0_2.s("<this>", addedTime);
                conditions[0] = new SqlCall(addedTime);
                return (FilterStep[]) conditions;
            }
            default: {
                k0_2.s("it", songTable);
                Condition[] conditions = new Condition[1];
                ColumnDefinition addedTime = SongTable.addedTime;
                k0_2.s("<this>", addedTime);
                conditions[0] = new SqlCall(addedTime);
                return (FilterStep[]) conditions;
            }
        }
    }

    /**
     * Any id other than 27 and 28 falls to third, which is how LEVEL_KEY and ids outside 0 to 29
     * sent from Y end up on availability.
     */
    public final ColumnDefinition quintField(QuintFields quintFields) {
        switch (this.id) {
            case 27:
                k0_2.s("$this$get", quintFields);
                return quintFields.first;
            case 28:
                k0_2.s("$this$get", quintFields);
                return quintFields.second;
            default:
                k0_2.s("$this$get", quintFields);
                return quintFields.third;
        }
    }

    /**
     * Id 17 reaches third through the default branch.
     */
    public final ColumnDefinition tripleField(TripleFields tripleFields) {
        switch (this.id) {
            case 15:
                k0_2.s("$this$get", tripleFields);
                return tripleFields.first;
            case 16:
                k0_2.s("$this$get", tripleFields);
                return tripleFields.second;
            default:
                k0_2.s("$this$get", tripleFields);
                return tripleFields.third;
        }
    }

    /**
     * All three branches return the argument as-is after the k0_2.s call, so ids 7, 20 and 23
     * behave the same.
     */
    public final ColumnDefinition sameColumn(ColumnDefinition column) {
        switch (this.id) {
            case 7:
                k0_2.s("$this$get", column);
                return column;
            case 20:
                k0_2.s("$this$get", column);
                return column;
            default:
                k0_2.s("$this$get", column);
                return column;
        }
    }

    /**
     * Id 3 passes QUANTITY_KEY and id 5, through the default, passes STATUS_KEY as the accessor
     * key; both of those keys return a CollectionSource unchanged.
     */
    public final Integer readInteger(RecordAccessor recordAccessor) {
        switch (this.id) {
            case 3:
                k0_2.s("it", recordAccessor);
                return (Integer) recordAccessor.get(Integer.class, QUANTITY_KEY);
            default:
                k0_2.s("it", recordAccessor);
                return (Integer) recordAccessor.get(Integer.class, STATUS_KEY);
        }
    }

    /**
     * Id 21 reads with REGION_KEY and id 24, through the default, with URL_KEY; both keys return
     * their ColumnDefinition unchanged.
     */
    public final String readString(RecordAccessor recordAccessor) {
        switch (this.id) {
            case 21:
                k0_2.s("it", recordAccessor);
                return (String) recordAccessor.get(String.class, REGION_KEY);
            default:
                k0_2.s("it", recordAccessor);
                return (String) recordAccessor.get(String.class, URL_KEY);
        }
    }

    /**
     * Each case casts obj to the type that case expects, so an argument of another type throws
     * ClassCastException.
     */
    @Override
    public final Object Y(Object obj) {
        ColumnDefinition columnDefinition;
        switch (this.id) {
            case 0:
                k0_2.s("$this$get", (SongTable) obj);
                return SongTable.end;
            case 1: {
                RecordAccessor recordAccessor = (RecordAccessor) obj;
                k0_2.s("it", recordAccessor);
                // Reads sixteen values. songId, duration, favorite and hidden are unboxed, so a
                // null for any of them throws NullPointerException. start, end and volume stay
                // boxed, so a null there is passed on to Song.
                long songId = ((Number) recordAccessor.get(Long.class, ResponseFieldSpec.startTimeKind)).longValue();
                String title = (String) recordAccessor.get(String.class, ResponseFieldSpec.endTimeKind);
                String channel = (String) recordAccessor.get(String.class, ResponseFieldSpec.volumeLevelKind);
                String externalId = (String) recordAccessor.get(String.class, ResponseFieldSpec.passthroughKind);
                long duration = ((Number) recordAccessor.get(Long.class, ResponseFieldSpec.bytesValueKind)).longValue();
                VideoStatus availability = (VideoStatus) recordAccessor.get(VideoStatus.class, ResponseFieldSpec.boundsKind);
                Date addedTime = (Date) recordAccessor.get(Date.class, ResponseFieldSpec.extraKind);
                Long start = (Long) recordAccessor.get(Long.class, ResponseFieldSpec.finalKind);
                // end is the only value here keyed by a constant of this class rather than by a
                // ResponseFieldSpec constant.
                Long end = (Long) recordAccessor.get(Long.class, ORIGIN_KEY);
                Double volume = (Double) recordAccessor.get(Double.class, ResponseFieldSpec.availabilityKind);
                String generatedUrl = (String) recordAccessor.get(String.class, ResponseFieldSpec.generatedUrlKind);
                String thumbUrl = (String) recordAccessor.get(String.class, ResponseFieldSpec.mimeKind);
                boolean favorite = ((Boolean) recordAccessor.get(Boolean.class, ResponseFieldSpec.favoriteKind)).booleanValue();
                String mimeType = (String) recordAccessor.get(String.class, ResponseFieldSpec.volumeKind);
                String externalChannelId = (String) recordAccessor.get(String.class, ResponseFieldSpec.endKind);
                boolean hidden = ((Boolean) recordAccessor.get(Boolean.class, ResponseFieldSpec.hiddenFlagKind)).booleanValue();
                // Argument order differs from read order: externalId comes before title and
                // channel, and start, end and volume come after mimeType.
                return new Song(songId, externalId, title, channel, externalChannelId, duration, availability, addedTime, generatedUrl, thumbUrl, mimeType, favorite, start, end, volume, hidden);
            }
            case 2: {
                CollectionSource collectionSource = (CollectionSource) obj;
                switch (this.id) {
                    case 2:
                        k0_2.s("$this$get", collectionSource);
                        return collectionSource;
                    default:
                        k0_2.s("$this$get", collectionSource);
                        return collectionSource;
                }
            }
            case 3:
                return readInteger((RecordAccessor) obj);
            case 4: {
                CollectionSource collectionSource = (CollectionSource) obj;
                // For id 4 the inner switch takes its default branch, which returns the source
                // just as the case-2 branch does.
                switch (this.id) {
                    case 2:
                        k0_2.s("$this$get", collectionSource);
                        return collectionSource;
                    default:
                        k0_2.s("$this$get", collectionSource);
                        return collectionSource;
                }
            }
            case 5:
                return readInteger((RecordAccessor) obj);
            case 6:
                return fieldOfSource((SongTable) obj);
            case 7:
                return sameColumn((ColumnDefinition) obj);
            case 8: {
                RecordAccessor recordAccessor = (RecordAccessor) obj;
                k0_2.s("it", recordAccessor);
                return (Long) recordAccessor.get(Long.class, FLAG_KEY);
            }
            case 9: {
                SongTable songTable = (SongTable) obj;
                k0_2.s("it", songTable);
                return new PairFields(songTable);
            }
            case 10: {
                PairFields pairFields = (PairFields) obj;
                // With id 10 this picks second; the same switch under case 11 falls to its default
                // and picks first.
                switch (this.id) {
                    case 10:
                        k0_2.s("$this$get", pairFields);
                        columnDefinition = pairFields.second;
                        break;
                    default:
                        k0_2.s("$this$get", pairFields);
                        columnDefinition = pairFields.first;
                        break;
                }
                return columnDefinition;
            }
            case 11: {
                PairFields pairFields = (PairFields) obj;
                switch (this.id) {
                    case 10:
                        k0_2.s("$this$get", pairFields);
                        columnDefinition = pairFields.second;
                        break;
                    default:
                        k0_2.s("$this$get", pairFields);
                        columnDefinition = pairFields.first;
                        break;
                }
                return columnDefinition;
            }
            case 12: {
                RecordAccessor recordAccessor = (RecordAccessor) obj;
                k0_2.s("it", recordAccessor);
                String label = (String) recordAccessor.get(String.class, LABEL_KEY);
                // label is read before externalId, but the pair's constructor receives externalId
                // first.
                return new ExternalIdPair((String) recordAccessor.get(String.class, NAME_KEY), label);
            }
            case 13:
                return toFilterArray((SongTable) obj);
            case 14: {
                SongTable songTable = (SongTable) obj;
                k0_2.s("it", songTable);
                return new TripleFields(songTable);
            }
            case 15:
                return tripleField((TripleFields) obj);
            case 16:
                return tripleField((TripleFields) obj);
            case 17:
                return tripleField((TripleFields) obj);
            case 18: {
                RecordAccessor recordAccessor = (RecordAccessor) obj;
                k0_2.s("it", recordAccessor);
                return new ExternalRef(((Number) recordAccessor.get(Long.class, TIMESTAMP_KEY)).longValue(), (String) recordAccessor.get(String.class, EXTERNAL_ID_KEY), (String) recordAccessor.get(String.class, TOKEN_KEY));
            }
            case 19:
                return fieldOfSource((SongTable) obj);
            case 20:
                return sameColumn((ColumnDefinition) obj);
            case 21:
                return readString((RecordAccessor) obj);
            case 22:
                return fieldOfSource((SongTable) obj);
            case 23:
                return sameColumn((ColumnDefinition) obj);
            case 24:
                return readString((RecordAccessor) obj);
            case 25:
                return toFilterArray((SongTable) obj);
            case 26: {
                SongTable songTable = (SongTable) obj;
                k0_2.s("it", songTable);
                return new QuintFields(songTable);
            }
            case 27:
                return quintField((QuintFields) obj);
            case 28:
                return quintField((QuintFields) obj);
            // Id 29 lands here, and so would any id above 29 or below 0; each casts obj to
            // QuintFields.
            default:
                return quintField((QuintFields) obj);
        }
    }
}
