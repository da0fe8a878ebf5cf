// Stand-in for the minified Kotlin runtime, kotlinx.coroutines and Hilt helpers that the code
// calls under this name. Only those library members are here; the app's own functions merged
// into this name are not.
package com.google.android.gms.internal.play_billing;

import android.app.Application;
import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.d0_2;

public final class l_2 {

    private l_2() {
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides. */
    public static <T> T y(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    /** dagger.hilt.android.internal.Contexts.getApplication. */
    public static Application L(Context context) {
        return Contexts.getApplication(context);
    }

    /** Int.toDuration(unit); the result is a kotlin.time.Duration in its raw long form. */
    public static long b0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Long.toDuration(unit); the result is a kotlin.time.Duration in its raw long form. */
    public static long c0(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt). */
    public static void s(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> P(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(pair), for the pair stand-in ga.e_2. */
    public static Map<Object, Object> P(ga.e_2 pair) {
        return P(new Pair<>(pair.z, pair.A));
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long A(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static d0_2 Z(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new d0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static <T> MutableSharedFlow<T> f(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    // The app's own query helpers, merged into this name: a SELECT of a query (a where clause,
    // possibly ordered and limited). Its rows are read FROM the query's table; the selected
    // columns are what the row readers get as their source.

    /** SELECT the columns that columns picks from the query's table. */
    public static sql.SelectQuery W(sql.Clause query, kotlin.jvm.functions.Function1 columns) {
        sql.FilterStep table = query.getSource();
        return new sql.SelectQuery(table, query, columns.invoke(table));
    }

    /** SELECT every column of the query's table. */
    public static sql.SelectQuery X(sql.Clause query) {
        sql.FilterStep table = query.getSource();
        return new sql.SelectQuery(table, query, table);
    }

    /**
     * The app's own composable merged here, reached only through its restart lambda
     * (SizeUpdateLambda); its content is not in the first commit, so it shows nothing.
     */
    public static void j(androidx.compose.runtime.Composer composer, int changed) {
    }
}
