// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses
// (composables.ComposableLambda); ComposableLambdaImpl implements it.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
