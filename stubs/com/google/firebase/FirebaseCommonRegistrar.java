// Stand-in for com.google.firebase.FirebaseCommonRegistrar's minified helper a (safeValue): a value
// fit for a "name/version" entry, with spaces and slashes made underscores.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
