// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the minified name the code
// uses; app.menu.q1_2 (h0.q1_2) is one.
package app.menu;

public interface u7_2 {
}
