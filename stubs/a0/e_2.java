// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the minified name
// the code uses.
package a0;

public interface e_2 {
}
