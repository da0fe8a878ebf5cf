/*
 * Pairs an argument name with its o3.l0_2 type and a mutable nullable flag; equality and hashing
 * use only the name and the type.
 */
package app.navigation2;

import com.google.android.gms.internal.play_billing.k0_2;

public final class NavArgSpec {

    public final String name;
    public final o3.l0_2 navType;

    /**
     * Left out of equals and hashCode, so two specs that differ only here compare equal and hash
     * alike.
     */
    public boolean nullable;

    public NavArgSpec(String name, o3.l0_2 navType) {
        k0_2.s("navType", navType);
        this.name = name;
        this.navType = navType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean isSpec = other instanceof NavArgSpec;
        if (!isSpec) {
            return false;
        }
        NavArgSpec spec = (NavArgSpec) other;
        String otherName = spec.name;
        boolean nameEquals = k0_2.m(
                name,
                otherName);
        if (!nameEquals) {
            return false;
        }
        if (!k0_2.m(navType,
                spec.navType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so name must be non-null here; equal specs give equal
        // results because equals compares the same two fields.
        int result = name.hashCode() * 31;
        return result + navType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavArgSpec(name=");
        sb.append(name);
        sb.append(", navType=");
        sb.append(navType);
        sb.append(')');
        return sb.toString();
    }
}
