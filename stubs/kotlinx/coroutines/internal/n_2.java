// Stand-in for the minified kotlinx.coroutines.internal.MainDispatcherFactory (the service that
// provides Dispatchers.Main), under the name the code calls. The code only uses it as a type, so it is
// the real MainDispatcherFactory.
package kotlinx.coroutines.internal;

public interface n_2 extends MainDispatcherFactory {
}
