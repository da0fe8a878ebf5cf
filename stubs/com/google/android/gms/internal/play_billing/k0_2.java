// Stand-in for the minified Kotlin runtime helpers (kotlin.jvm.internal.Intrinsics, collections,
// kotlin.io, kotlinx.coroutines.flow) that the code calls under this name. Only the Kotlin
// runtime members are here; the app's own functions merged into this name are not.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.s0_2;

public final class k0_2 {

    private k0_2() {
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void s(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void q(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void e0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.stringPlus. */
    public static String c0(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** kotlin.io.closeFinally (the end of Closeable.use). */
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** CollectionsKt.throwIndexOverflow (forEachIndexed past Integer.MAX_VALUE). */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg). */
    public static <T> List<T> K(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg). */
    public static <T> ArrayList<T> n(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** mutableListOf(vararg). */
    public static <T> List<T> N(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** kotlinx.coroutines.flow.MutableStateFlow(value). */
    public static s0_2 g(Object value) {
        return new s0_2(value);
    }
}
