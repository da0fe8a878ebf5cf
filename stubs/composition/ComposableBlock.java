// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses
// (composition.ComposableBlock); ComposableLambdaImpl implements it.
package composition;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
