// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the minified name
// the code uses.
package a0;

public interface i_2 {
}
