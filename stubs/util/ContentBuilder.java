// Stand-in for the merged helper class under this name. Only the app's own query helper merged
// into it is here: a where clause of a table, for an update or delete.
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
}
