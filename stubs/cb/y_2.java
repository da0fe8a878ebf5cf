// Stand-in for the minified kotlinx.coroutines.CoroutineScope, under the name the code calls. The
// code only uses it as a type, so it is the real CoroutineScope (getCoroutineContext comes from it).
package cb;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
