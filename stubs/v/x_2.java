// Stand-in for androidx.compose.foundation.layout.BoxScope under the minified name the code uses.
package v;

public interface x_2 {
}
