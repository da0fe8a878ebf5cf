// Stand-in for com.google.android.gms.common.api.Scope: an OAuth scope, A being its URI (the
// minified name of scopeUri). Equal when the URIs are.
package com.google.android.gms.common.api;

public final class Scope {
    public final String A;

    public Scope(int versionCode, String scopeUri) {
        this.A = scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && A.equals(((Scope) other).A);
    }

    @Override
    public int hashCode() {
        return A.hashCode();
    }

    @Override
    public String toString() {
        return A;
    }
}
