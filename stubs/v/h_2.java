// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal and .Vertical under the
// minified name the code types them by (the code hands v.n_2.a to rows and columns alike).
package v;

public interface h_2 {
}
