/*
 * Describes a column by an integer SQL type, a name that passes through k0_2.s, and an ra.e_2
 * reference.
 */
package app.storage;

import com.google.android.gms.internal.play_billing.k0_2;

public final class Column {
    public final int sqlType;

    public final String name;
    public final ra.e_2 reference;

    public Column(int sqlType, String name, ra.e_2 reference) {
        super();
        k0_2.s("name", name);
        this.sqlType = sqlType;
        this.name = name;
        this.reference = reference;
    }
}
