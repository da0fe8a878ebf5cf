// Stand-in for the minified androidx.compose.runtime.saveable.SaverScope, under the name the code
// calls: what a Saver is handed when it saves a value.
package r0;

public interface c_2 {
}
