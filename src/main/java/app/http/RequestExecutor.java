/*
 * Shared contract of HttpRequest and HttpRequestBuilder: execute returns the result of a
 * suspending request, and writeTo sends it to a given OutputStream; both take a listener function.
 */
package app.http;

import java.io.OutputStream;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface RequestExecutor {
    Object execute(Function3 function3, ContinuationImpl suspendContinuation);

    Object writeTo(OutputStream outputStream, Function3 function3, Continuation continuation);
}
