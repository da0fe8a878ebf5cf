package app.drive

import app.http.ByteBody
import app.http.HttpRequestBuilder
import app.http.JsonBuilder
import app.http.JsonObjectWrapper
import app.lambdas2.SwitchingLambda
import app.purchase.mapping.SongMapper
import com.google.android.gms.internal.play_billing.k0_2
import conditions.ConditionUtils
import httpmodel.CacheMode
import httpmodel.HttpMethod
import mime.MediaType
import org.json.JSONObject
import java.io.OutputStream
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Base of the clients of Google's APIs. Each request goes with the access token that the refresh
 * token gives, fetched again from the token endpoint when there is none yet or it has expired.
 */
open class GoogleApiClient(val refreshToken: String) : DriveClientBase() {
    companion object {
        const val TOKEN_URL = "https://www.googleapis.com/oauth2/v4/token"
        const val USER_INFO_URL = "https://www.googleapis.com/oauth2/v3/userinfo"

        /**
         * Asks the token endpoint for tokens: with a refresh token for a new access token, or with
         * the authorization code of a sign-in for the refresh token too.
         */
        @JvmStatic
        suspend fun requestToken(refreshToken: String?, code: String?): AuthToken {
            val request = HttpRequestBuilder(TOKEN_URL).apply {
                method = HttpMethod.Post
                body = urlEncodedBody(SwitchingLambda(refreshToken, 7, code))
            }
            return parse(request, SongMapper.authTokenParser, null) as AuthToken
        }

        /** A form body of what block puts into a JsonBuilder, value first and name second. */
        private fun urlEncodedBody(block: (JsonBuilder) -> Any?): ByteBody {
            val form = JsonBuilder()
            block(form)
            return ByteBody(k0_2.f0(form.json), MediaType("application", "x-www-form-urlencoded"))
        }

        /** Runs the request and hands the JSON object of its body to the mapper. */
        private suspend fun parse(
            request: HttpRequestBuilder,
            mapper: (Any?) -> Any?,
            progress: ((Long, Long, Double) -> Unit)?,
        ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            ConditionUtils.invokeCallback(
                request,
                { body: Any? -> mapper(JsonObjectWrapper(JSONObject(body as String))) },
                progress,
                continuation,
            )
        }
    }

    private var accessToken: AuthToken? = null

    /** The Authorization for a request, refreshing the access token when it has expired. */
    suspend fun awaitResponse(): CacheMode {
        val current = accessToken
        val token = if (current != null && current.expiry.after(Date())) {
            current
        } else {
            requestToken(refreshToken, null).also { accessToken = it }
        }
        return CacheMode(token.tokenType, token.accessToken)
    }

    /** Runs the request and returns what the mapper makes of its JSON answer. */
    suspend fun execute(
        request: HttpRequestBuilder,
        mapper: (Any?) -> Any?,
        progress: ((Long, Long, Double) -> Unit)?,
    ): Any {
        request.cacheMode = awaitResponse()
        return parse(request, mapper, progress)!!
    }

    /** Runs the request for its effect; the answer is not read. */
    suspend fun send(request: HttpRequestBuilder, progress: ((Long, Long, Double) -> Unit)?) {
        request.cacheMode = awaitResponse()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ConditionUtils.invokeCallback(request, { body: Any? -> body }, progress, continuation)
        }
    }

    /** Copies the answer of the request into output. */
    suspend fun download(request: HttpRequestBuilder, output: OutputStream, progress: ((Long, Long, Double) -> Unit)?) {
        request.cacheMode = awaitResponse()
        request.writeTo(output, progress)
    }

    /** The signed-in user, from the userinfo endpoint. */
    suspend fun getUserInfo(): UserInfo =
        execute(HttpRequestBuilder(USER_INFO_URL), SongMapper.userInfoParser, null) as UserInfo
}
