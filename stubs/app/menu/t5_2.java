// Stand-in for androidx.compose.material3.SnackbarHostState under the minified name the code uses:
// the code only hands it to the snackbar host.
package app.menu;

public class t5_2 {
    public t5_2() {
    }
}
