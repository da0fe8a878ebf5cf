// Stand-in for the minified kotlin.coroutines.Continuation, under the name the code calls. The code
// only uses it as a type (no member is called under a scrambled name), so it is the real
// Continuation: getContext and resumeWith come from kotlin.coroutines.Continuation.
package ka;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
