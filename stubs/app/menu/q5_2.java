// Stand-in for androidx.compose.material3.SnackbarData under the minified name the code uses: the
// key of one snackbar shown by the fade-in/fade-out host (h0.u1_2); dismiss closes it.
package app.menu;

public interface q5_2 {
    void dismiss();
}
