/*
 * Wraps one value, which may be null, and passes hashing and the string form on to it. A null
 * value gives hash 0 and the text "null". equals returns false for anything that is not a
 * ValueHolder.
 */
package app.http;

import com.google.android.gms.internal.play_billing.k0_2;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        return obj instanceof ValueHolder ? k0_2.m(((ValueHolder) obj).value, this.value) : false;
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj != null ? obj.hashCode() : 0;
    }

    public final String toString() {
        return String.valueOf(this.value);
    }
}
