package app.drive;

import java.io.OutputStream;

import app.http.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * GoogleApiClient under the name its Java continuations call, with its request functions under the
 * names they use: executeWithTransform is execute, execute is download and executeRequest is send.
 * The progress callback (a Function3 under its minified name) is handed on as the Kotlin
 * (Long, Long, Double) -> Unit the client takes; its result is not read.
 */
public abstract class DriveClientBase {

    public final Object executeWithTransform(HttpRequestBuilder request, ra.c_2 mapper, ra.f_2 progress, Continuation continuation) {
        return ((GoogleApiClient) this).execute(request, mapper, (Function3) progress, continuation);
    }

    public final Object execute(HttpRequestBuilder request, OutputStream output, ra.f_2 progress, Continuation continuation) {
        return ((GoogleApiClient) this).download(request, output, (Function3) progress, continuation);
    }

    public final Object executeRequest(HttpRequestBuilder request, ra.f_2 progress, Continuation continuation) {
        return ((GoogleApiClient) this).send(request, (Function3) progress, continuation);
    }
}
