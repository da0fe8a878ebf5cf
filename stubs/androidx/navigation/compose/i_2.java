// Stand-in for androidx.navigation.compose.DialogNavigator under the minified name the code calls:
// the navigator of dialog destinations (h_2); dismissing a dialog pops its entry through the
// navigator's state.
package androidx.navigation.compose;

public class i_2 extends o3.o0_2 {

    public i_2() {
        super("dialog");
    }
}
