package dispatch;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import kotlin.jvm.functions.Function1;

/**
 * How a request opens its connection when it names no Network (HttpRequest.dispatcher): the URL's
 * own openConnection.
 */
public final class DefaultDispatch implements Function1<Object, Object> {
    public static final DefaultDispatch DEFAULT = new DefaultDispatch();

    private DefaultDispatch() {
    }

    @Override
    public final Object invoke(Object url) {
        try {
            return ((URL) url).openConnection();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
