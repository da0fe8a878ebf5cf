package filters;

import sql.BinaryCondition;
import sql.Condition;

/**
 * The row-id condition of DateFilter. Every caller passes one row's id and wants that row:
 * findSongById returns null when no row has the id, updateSongFields changes one song, and
 * deleteChannelSongs is given the id of the one song to delete. So it is id equality
 * (sql.ConditionUtils.eq), not a range.
 */
public final class ConditionUtils {
    private ConditionUtils() {
    }

    public static BinaryCondition atOrAfter(Condition column, long value) {
        return sql.ConditionUtils.eq(column, value);
    }
}
