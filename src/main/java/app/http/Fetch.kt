package app.http

import com.google.android.gms.internal.play_billing.k0_2
import conditions.ConditionUtils
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the request and returns its body as text (empty for HEAD). */
suspend fun RequestExecutor.execute(): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ConditionUtils.invokeCallback(this, { body: Any? -> body }, null, continuation)
    } as String

/** Runs the request and returns what parser makes of the JSON object of its body. */
suspend fun <T> RequestExecutor.fetch(parser: (JsonObjectWrapper) -> T, progress: ((Long, Long, Double) -> Unit)?): T =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        ConditionUtils.invokeCallback(
            this,
            { body: Any? -> parser(JsonObjectWrapper(JSONObject(body as String))) },
            progress,
            continuation,
        )
    }

/**
 * A query string built from "name" nonEmpty value pairs, each URL-encoded; a null or empty value
 * leaves its name out.
 */
fun json(block: QueryScope.() -> Unit): String {
    val builder = JsonBuilder()
    QueryScope(builder).block()
    return k0_2.f0(builder.json)
}

class QueryScope(private val builder: JsonBuilder) {
    infix fun String.nonEmpty(value: CharSequence?) {
        builder.putNonEmpty(value, this)
    }
}
