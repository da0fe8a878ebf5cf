// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses
// (content.ComposableContent); ComposableLambdaImpl implements it.
package content;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
