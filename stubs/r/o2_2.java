// Stand-in for androidx.compose.foundation.PlatformMagnifier under the minified name the code
// uses.
package r;

public interface o2_2 {
}
