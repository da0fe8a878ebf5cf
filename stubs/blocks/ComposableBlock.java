// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses
// (blocks.ComposableBlock); ComposableLambdaImpl implements it.
package blocks;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
