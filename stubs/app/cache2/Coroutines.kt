// Stand-in for the project's own name app.cache2.Coroutines, a bag of top-level functions that R8
// merged; here are the ones that come from kotlinx.coroutines, kotlin.coroutines and kotlin.math,
// each handing on to the served library (launch builds the library's StandaloneCoroutine as
// cb.s1_2, the way BuildersKt.launch does). Static for the Java callers, suspend where the library
// function is. Also here: the app's own toJsonObject (a JsonParsable written into a JSON object),
// merged into this name.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.cache2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext

object Coroutines {

    /**
     * launch$default(scope, context, start, block, mask): bit 0 of mask means the default context,
     * bit 1 the default start; start is R8's unboxed CoroutineStart (ordinal + 1).
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): cb.s1_2 {
        val launchContext = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val launchStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        val coroutine = cb.s1_2(scope.newCoroutineContext(launchContext), !launchStart.isLazy)
        coroutine.start(launchStart, coroutine, body)
        return coroutine
    }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
    }

    /** withContext(context, block), as the Kotlin callers call it. */
    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block)

    /** Continuation.intercepted(). */
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** handleCoroutineException(context, exception). */
    @JvmStatic
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
        kotlinx.coroutines.handleCoroutineException(context, exception)
    }

    /** Float.roundToInt(). */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** Float.roundToLong(). */
    @JvmStatic
    fun roundToLong(value: Float): Long = value.roundToLong()

    /** The app's own JsonParsable.toJsonObject(): what parseFrom writes into a fresh JsonBuilder. */
    @JvmStatic
    fun toJsonObject(value: app.http.JsonParsable): org.json.JSONObject {
        val builder = app.http.JsonBuilder()
        value.parseFrom(builder)
        return builder.json
    }

    /** toJsonObject, under the name the Kotlin callers use. */
    @JvmStatic
    fun toJson(value: app.http.JsonParsable): org.json.JSONObject = toJsonObject(value)
}
