// Stand-in for the minified kotlinx.coroutines.internal.ContextScope (the scope that
// CoroutineScope(context) returns), under the name the code calls. The code only uses it as a type,
// so it is the real CoroutineScope.
package kotlinx.coroutines.internal;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
