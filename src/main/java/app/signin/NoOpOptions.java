/*
 * Singleton ApiOptions with no instance fields, so its equals and hashCode read no per-instance
 * state.
 */
package app.signin;

import java.util.Arrays;

import api.ApiOptions;
import util.ObjectUtils;

public final class NoOpOptions implements ApiOptions {
    public static final NoOpOptions INSTANCE = new NoOpOptions();

    @Override
    public int hashCode() {
        Object[] objArr = new Object[9];
        Boolean bool = Boolean.FALSE;
        objArr[0] = bool;
        objArr[1] = bool;
        objArr[2] = null;
        objArr[3] = bool;
        objArr[4] = bool;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        // Hashes a fixed nine-slot array of false flags and nulls, so every call returns the same
        // value.
        return Arrays.hashCode(objArr);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOpOptions)) {
            return false;
        }
        // Each check compares fixed nulls and reads nothing from either object, so the outcome
        // never depends on which two instances are compared.
        if (!ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null) || !ObjectUtils.equal(null, null)) {
            return false;
        }
        return true;
    }
}
