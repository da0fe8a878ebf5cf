// Stand-in for the merged helper class under this name. Here are the app's own query helper
// merged into it (a where clause of a table, for an update or delete) and a boxing helper.
package util;

import java.util.List;

import sql.FilterStep;
import sql.WhereClause;

public final class ContentBuilder {

    private ContentBuilder() {
    }

    public static WhereClause selectFrom(FilterStep table, List conditions) {
        return app.content.ContentBuilder.build(table, conditions);
    }

    /** Boxes a format argument (Integer.valueOf). */
    public static Integer argumentFor(int value) {
        return value;
    }
}
