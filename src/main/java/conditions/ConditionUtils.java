package conditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.http.BufferedWriteState;
import app.http.CallbackState;
import app.http.HttpRequest;
import app.http.RequestBody;
import app.http.RequestExecutor;
import com.google.android.gms.internal.play_billing.k0_2;
import httpmodel.HttpMethod;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import web.HttpResponseException;

/**
 * The app's own functions merged under this name. Here are those of the HTTP layer: opening a
 * request's connection (the one place where Google's hosts are mapped to another address, see
 * GOOGLE_BASE), running a request and handing its body to a callback, and copying a response
 * through a buffer.
 */
public class ConditionUtils {

    /**
     * System property naming the address (scheme, host and port, e.g. "http://127.0.0.1:8080") that
     * stands for https://www.googleapis.com and https://www.youtube.com. Unset, requests go to
     * those hosts.
     */
    public static final String GOOGLE_BASE = "ymusic.google.base";

    protected ConditionUtils() {
    }

    /** Play services' Tasks.forResult, merged here. */
    public static tasks.PendingResultImpl completed(Object value) {
        return tasks.PendingResultImpl.forResult(value);
    }

    /** Play services' Tasks.whenAllComplete, merged here. */
    public static tasks.PendingResultImpl whenAllComplete(tasks.PendingResult... pending) {
        return tasks.PendingResultImpl.whenAllComplete(pending);
    }

    /** The URL with https://www.googleapis.com or https://www.youtube.com replaced by GOOGLE_BASE. */
    public static String mapHost(String url) {
        String base = System.getProperty(GOOGLE_BASE);
        if (base == null || base.isEmpty()) {
            return url;
        }
        for (String host : new String[]{"https://www.googleapis.com", "https://www.youtube.com"}) {
            if (url.equals(host) || url.startsWith(host + "/") || url.startsWith(host + "?")) {
                return base + url.substring(host.length());
            }
        }
        return url;
    }

    /**
     * Opens the request's connection and sends it: method, headers, the Authorization of
     * request.cacheMode and the body, whose upload progress goes to listener. The response headers
     * go into request.extras under lower-case names. A status other than 200, or 206 (the rest of a
     * download resumed with a Range header), throws HttpResponseException. HttpURLConnection knows no PATCH, so PATCH goes as POST with
     * X-HTTP-Method-Override, which Google's APIs accept.
     */
    public static URLConnection openConnection(CoroutineScope scope, HttpRequest request, Function3 listener) throws IOException {
        URL url = new URL(mapHost(request.buildUrl()));
        URLConnection connection = request.network != null
                ? request.network.openConnection(url)
                : (URLConnection) request.dispatcher.invoke(url);
        HttpURLConnection http = (HttpURLConnection) connection;
        if (request.method == HttpMethod.Patch) {
            http.setRequestMethod("POST");
            http.setRequestProperty("X-HTTP-Method-Override", "PATCH");
        } else {
            http.setRequestMethod(request.method.name().toUpperCase(Locale.ROOT));
        }
        for (Pair header : (List<Pair>) request.headers) {
            http.addRequestProperty((String) header.getFirst(), (String) header.getSecond());
        }
        if (request.cacheMode != null) {
            http.setRequestProperty("Authorization", request.cacheMode.headerValue());
        }
        RequestBody body = request.requestBody;
        if (body != null) {
            http.setDoOutput(true);
            if (body.getContentType() != null) {
                http.setRequestProperty("Content-Type", body.getContentType().toString());
            }
            long length = body.length();
            if (length >= 0) {
                http.setFixedLengthStreamingMode(length);
            }
            InputStream input = body.openStream();
            try {
                OutputStream output = http.getOutputStream();
                try {
                    k0_2.y(scope, input, output, length, listener);
                } finally {
                    output.close();
                }
            } finally {
                input.close();
            }
        } else if (request.method == HttpMethod.Post || request.method == HttpMethod.Put || request.method == HttpMethod.Patch) {
            // A body-carrying method without a body sends an empty one.
            http.setDoOutput(true);
            http.setFixedLengthStreamingMode(0);
            http.getOutputStream().close();
        }
        int code = http.getResponseCode();
        Map extras = request.extras;
        if (extras != null) {
            for (Map.Entry<String, List<String>> field : http.getHeaderFields().entrySet()) {
                if (field.getKey() != null) {
                    extras.put(field.getKey().toLowerCase(Locale.ROOT), http.getHeaderField(field.getKey()));
                }
            }
        }
        if (code != 200 && code != 206) {
            String text = "";
            InputStream error = http.getErrorStream();
            if (error != null) {
                try {
                    text = new String(readAll(error), StandardCharsets.UTF_8);
                } finally {
                    error.close();
                }
            }
            String message = code + " " + http.getResponseMessage() + " " + text;
            http.disconnect();
            throw new HttpResponseException(code, message);
        }
        return connection;
    }

    /**
     * Runs the request and returns what callback makes of its body. CallbackState is the frame kept
     * while the request runs.
     */
    public static Object invokeCallback(RequestExecutor request, Function1 callback, Function3 listener, Continuation continuation) {
        CallbackState state;
        if (continuation instanceof CallbackState && (((CallbackState) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            state = (CallbackState) continuation;
            state.stateFlags -= Integer.MIN_VALUE;
        } else {
            state = new CallbackState(continuation);
        }
        Object result = state.value;
        Object body;
        switch (state.stateFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.callback = callback;
                state.stateFlags = 1;
                body = request.execute(listener, state);
                if (body == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return body;
                }
                break;
            case 1:
                callback = state.callback;
                ResultKt.throwOnFailure(result);
                body = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return callback.invoke(body);
    }

    /**
     * Copies the response of the request into outputStream. The bytes are gathered in a buffer
     * first, so a failed transfer leaves outputStream untouched. BufferedWriteState is the frame
     * kept while the request runs.
     */
    public static Object writeBuffered(RequestExecutor request, ByteArrayOutputStream outputStream, Continuation continuation) {
        BufferedWriteState state;
        if (continuation instanceof BufferedWriteState && (((BufferedWriteState) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            state = (BufferedWriteState) continuation;
            state.stateFlags -= Integer.MIN_VALUE;
        } else {
            state = new BufferedWriteState(continuation);
        }
        Object result = state.result;
        ByteArrayOutputStream buffer;
        switch (state.stateFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                buffer = new ByteArrayOutputStream();
                state.outputStream = outputStream;
                state.buffer = buffer;
                state.stateFlags = 1;
                if (request.writeTo(buffer, null, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                outputStream = state.outputStream;
                buffer = state.buffer;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        byte[] bytes = buffer.toByteArray();
        outputStream.write(bytes, 0, bytes.length);
        return Unit.INSTANCE;
    }

    private static byte[] readAll(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int read; (read = input.read(chunk)) != -1; ) {
            bytes.write(chunk, 0, read);
        }
        return bytes.toByteArray();
    }
}
