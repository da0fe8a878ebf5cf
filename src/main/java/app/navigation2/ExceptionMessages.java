/*
 * Holds a composition local with the current ErrorMessageProvider, plus helpers that turn an
 * exception into a display string. rememberExceptionMessageProvider reads the context and that
 * local from the composer. exceptionToMessage then uses the resulting provider's context to
 * produce the text through TextFieldKt.toMessage.
 */
package app.navigation2;

import android.content.Context;
import app.di.TextFieldKt;
import app.navigation.ErrorMessageReference;
import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import app.ui.compose2.CompositionLocal;
import com.google.android.gms.internal.play_billing.k0_2;
import locals.LocalDefaults;

public abstract class ExceptionMessages {
    public static final CompositionLocal exceptionMessageProviderKey;
    static {
        // Until a caller provides another value, readers of this local get
        // LocalDefaults.defaultExceptionToMessage.
        final CompositionLocal compositionLocal = new CompositionLocal(LocalDefaults.defaultExceptionToMessage);
        exceptionMessageProviderKey = compositionLocal;
    }

    public static final ExceptionMessageProvider rememberExceptionMessageProvider(final Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-994345036);
        // A new provider is built on every call; nothing is remembered across recompositions.
        ExceptionMessageProvider exceptionMessageProvider = new ExceptionMessageProvider((Context) composerImpl.consume(androidx.compose.ui.platform.l0_2.b), (ErrorMessageProvider) composerImpl.consume(exceptionMessageProviderKey));
        composerImpl.end(false);
        return exceptionMessageProvider;
    }

    public static final String exceptionToMessage(final Exception exc, final ExceptionMessageProvider exceptionMessageProvider) {
        k0_2.s("<this>", exc);
        k0_2.s("provider", exceptionMessageProvider);
        ((ErrorMessageReference)exceptionMessageProvider.exceptionToMessage).getClass();
        Context context = exceptionMessageProvider.context;
        k0_2.s("p1", context);
        final String title = TextFieldKt.toMessage(exc, context);
        return title;
    }
}
