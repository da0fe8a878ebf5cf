/*
 * Immutable pair of an Android Context and an ErrorMessageProvider.
 * ExceptionMessages.rememberExceptionMessageProvider builds it, and exceptionToMessage reads it
 * back.
 */
package app.navigation2;

import android.content.Context;
import com.google.android.gms.internal.play_billing.k0_2;

public final class ExceptionMessageProvider {
    public final Context context;
    public final ErrorMessageProvider exceptionToMessage;

    public ExceptionMessageProvider(final Context context, final ErrorMessageProvider exceptionToMessage) {
        k0_2.s("context", context);
        k0_2.s("exceptionToMessage", exceptionToMessage);
        this.context = context;
        this.exceptionToMessage = exceptionToMessage;
    }
}
