// Stand-in for the merged class under this minified name. Here are the Compose runtime effect
// functions merged into it, each handing on to EffectsKt: b DisposableEffect(key1, effect), d
// LaunchedEffect(key1, key2, block), e LaunchedEffect(key1, block), f LaunchedEffect(keys, block),
// k createCompositionCoroutineScope(EmptyCoroutineContext) (rememberCoroutineScope's scope).
package i7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class b_2 {
    /** DisposableEffect(key1, effect). */
    public static void b(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(keys, block). */
    public static void f(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /**
     * OkHttp's CertificateChainCleaner.clean, merged here: the chain the platform trusts for
     * hostname, or SSLPeerUnverifiedException.
     */
    public abstract java.util.List<java.security.cert.Certificate> i(String hostname,
            java.util.List<java.security.cert.Certificate> chain) throws javax.net.ssl.SSLPeerUnverifiedException;

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope k(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
