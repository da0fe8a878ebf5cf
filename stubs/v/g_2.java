// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the
// minified name the code uses.
package v;

public interface g_2 extends h_2 {
}
