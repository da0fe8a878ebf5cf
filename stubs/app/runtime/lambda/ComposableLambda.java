// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses
// (app.runtime.lambda.ComposableLambda); ComposableLambdaImpl implements it.
package app.runtime.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
