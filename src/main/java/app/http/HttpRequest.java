/*
 * Describes one HTTP request and can run it. The final fields hold the URL, method, optional body,
 * query string, headers, cache mode and extras. execute and writeTo each give a new coroutine
 * body, BodyFetcher or StreamCopier, to Coroutines.withContext on the IO dispatcher, so the
 * blocking connection work runs off the caller's thread. buildUrl joins the query onto the URL.
 */
package app.http;

import android.net.Network;

import app.cache2.Coroutines;
import app.text.StringUtils;

import kotlin.Unit;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import dispatch.DefaultDispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import httpmodel.CacheMode;
import httpmodel.HttpMethod;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HttpRequest implements RequestExecutor {

    public final String url;

    public final HttpMethod method;

    public final RequestBody requestBody;

    public final String query;

    public final List headers;

    public final CacheMode cacheMode;

    public final Function1 dispatcher;

    public final Map extras;

    public final Network network;

    public HttpRequest(String url, HttpMethod method, RequestBody requestBody, String query, ArrayList headers, CacheMode cacheMode, Map extras) {
        DefaultDispatch elementwise = DefaultDispatch.DEFAULT;
        k0_2.s("url", url);
        k0_2.s("method", method);
        k0_2.s("headers", headers);
        this.url = url;
        this.method = method;
        this.requestBody = requestBody;
        this.query = query;
        this.headers = headers;
        this.cacheMode = cacheMode;
        // The dispatcher is always DefaultDispatch.DEFAULT; no constructor argument changes it.
        this.dispatcher = elementwise;
        this.extras = extras;
        this.network = null;
    }

    @Override
    public final Object execute(Function3 function3, ContinuationImpl suspendContinuation) {
        // BodyFetcher's result, the body text, is returned as is, or COROUTINE_SUSPENDED if the
        // caller has to wait.
        return Coroutines.withContext(Dispatchers.getIO(), new BodyFetcher(this, function3, null), suspendContinuation);
    }

    @Override
    public final Object writeTo(OutputStream outputStream, Function3 function3, Continuation continuation) {
        Object objWithContext = Coroutines.withContext(Dispatchers.getIO(), new StreamCopier(this, outputStream, function3, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any finished value is
        // replaced by Unit, so the copy result is not returned.
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }

    public final String buildUrl() {
        String str;
        String str2 = this.query;
        // A null or empty query leaves the URL unchanged, so no stray '?' is added.
        if (str2 == null || str2.length() == 0) {
            return this.url;
        }
        String str3 = this.url;
        // If the URL already contains '?', the query is joined with '&'. For example, "/p?a=1"
        // with query "b=2" gives "/p?a=1&b=2", while "/p" gives "/p?b=2". The query text is
        // appended exactly as given.
        if (StringUtils.containsChar(str3, '?')) {
            StringBuilder sb = new StringBuilder();
            sb.append(str3);
            sb.append('&');
            sb.append(str2);
            str = sb.toString();
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str3);
            sb2.append('?');
            sb2.append(str2);
            str = sb2.toString();
        }
        return str;
    }
}
