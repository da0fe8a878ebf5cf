// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses
// (q0.ComposableLambda); ComposableLambdaImpl implements it.
package q0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
