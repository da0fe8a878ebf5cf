package app.http;

import java.io.OutputStream;

import continuations.Continuation;

import functions.Function3;

import suspension.SuspendContinuation;

/**
 * Runs a request and either returns its body or copies the body into a stream.
 */
public interface RequestExecutor {
    Object execute(Function3 function3, SuspendContinuation suspendContinuation);

    Object writeTo(OutputStream outputStream, Function3 function3, Continuation continuation);
}
