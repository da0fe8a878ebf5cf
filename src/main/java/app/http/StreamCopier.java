/*
 * A coroutine body that opens a connection for an HttpRequest and feeds the response stream, the
 * output, the expected length and the listener to k0_2.y. It follows the Kotlin suspend-lambda
 * shape: create builds a fresh copier bound to a scope and a continuation, invoke calls create and
 * then runs invokeSuspend on the new copier, and invokeSuspend does the work. On both success and
 * failure, the input stream is then passed to k0_2.t together with the thrown error or null.
 */
package app.http;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.Unit;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;

import net.ConditionUtils;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

public final class StreamCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OutputStream output;
    public final HttpRequest url;
    public final Function3 listener;
    /**
     * Assigned only by create, from the receiver; invokeSuspend casts it to CoroutineScope, so a
     * copier built straight from the constructor has a null scope.
     */
    public Object scope;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // This instance serves only as a template; the work runs on the new copier that create
        // returns.
        final StreamCopier streamCopier = (StreamCopier) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        streamCopier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object values) {
        try {
            // Throws first if the resumed value is a Kotlin Result failure, before any connection
            // is opened.
            ResultKt.throwOnFailure(values);
            final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            final URLConnection connection = ConditionUtils.openConnection(coroutineScope, this.url, null);
            // A missing or non-numeric header becomes -1. For example, "1024" gives 1024 and "abc"
            // gives -1, and that value is passed on as the length.
            final String headerField = connection.getHeaderField("Content-length");
            long longValue;
            if (headerField == null) {
                longValue = -1L;
            } else {
                final Long parsed = StringsKt.toLongOrNull(headerField);
                longValue = ((parsed != null) ? parsed : -1L);
            }
            final InputStream inputStream = connection.getInputStream();
            final OutputStream output = this.output;
            final Function3 listener = this.listener;
            try {
                k0_2.y(coroutineScope, inputStream, output, longValue, listener);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    k0_2.t(inputStream, e);
                }
            }
            k0_2.t(inputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow throws the Throwable unchanged, so checked exceptions escape although none
            // are declared; its RuntimeException return value is never produced.
            throw rethrow(thrown);
        }
    }

    public StreamCopier(final HttpRequest url, final OutputStream output, final Function3 listener, final Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.url = url;
        this.output = output;
        this.listener = listener;
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation continuation) {
        final StreamCopier copier = new StreamCopier(this.url, this.output, this.listener, continuation);
        copier.scope = receiver;
        return copier;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
