package app.storage;

import app.errors.ColumnConstraintException;
import sql.Assignment;
import sql.LimitCondition;

import com.google.android.gms.internal.play_billing.k0_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Collects column and value assignments for one row of the source table, in call order.
 */
public final class InsertBuilder {

    public final Table source;

    public final ArrayList values;

    /**
     * A null value for a notNull column throws ColumnConstraintException with code 1 before
     * anything is added, so the list is left unchanged. Other values are wrapped in a
     * LimitCondition and paired with the column as an Assignment.
     */
    public final void putValue(ColumnDefinition column, Serializable value) {
        k0_2.s("<this>", column);
        ArrayList values = this.values;
        if (column.notNull && value == null) {
            throw new ColumnConstraintException(column, 1);
        } else {
            LimitCondition limit = new LimitCondition(value);
            values.add(new Assignment(column, limit));
        }
    }

    public InsertBuilder(Table source) {
        k0_2.s("source", source);

        this.source = source;
        this.values = new ArrayList();
    }
}
