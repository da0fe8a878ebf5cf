// Stand-in for the merged helper class under this name. Only the app's own query helpers merged
// into it are here: a where clause of a table, with no conditions or with the given ones.
package app.content;

import java.util.List;

import app.util.SortOrder;
import kotlin.collections.CollectionsKt;
import sql.CompositeQuery;
import sql.Condition;
import sql.FilterStep;
import sql.WhereClause;

public final class ContentBuilder {

    private ContentBuilder() {
    }

    /** A query of table with no condition yet (Database.addTable). */
    public static WhereClause whereClause(CompositeQuery table, SortOrder order) {
        return new WhereClause(table, CollectionsKt.emptyList());
    }

    /** table with these conditions (WhereClause.rewrite). */
    public static WhereClause build(FilterStep table, List<? extends Condition> conditions) {
        return new WhereClause(table, (List<Condition>) conditions);
    }

    /** table with these conditions, for an update or delete. */
    public static WhereClause from(FilterStep table, List conditions) {
        return build(table, conditions);
    }

    /** Compose runtime, merged here too: composableLambdaInstance(key, tracked, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Compose runtime, merged here too: rememberComposableLambda(key, tracked = true, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Compose text, merged here too: TextRange(start, end), start in the high 32 bits and end in the low. */
    public static long textRange(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    /** Compose foundation, merged here too: modifier.background(color, shape), kept in the chain (nothing draws). */
    public static androidx.compose.ui.Modifier background(u0.l_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.KeptElement.then(modifier, "background", new app.graphics.ColorValue(color), shape);
    }
}
