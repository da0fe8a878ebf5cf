// Stand-in for kotlinx.coroutines.CancellableContinuation as the type of the channel code's
// continuation fields, under the name the code calls. The code calls no member through it; it casts
// to coroutines.CancellableContinuation first.
package coroutines;

public interface CancellableBase {
}
