// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses
// (lambdas.ComposableContent); ComposableLambdaImpl implements it.
package lambdas;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
