// Stand-in for the minified androidx.compose.ui.focus.FocusRequester, under the name the code
// calls: b is requestFocus. The stand-in keeps no focus tree; a request is counted, so a node's
// reader can see that focus was asked for.
package x0;

public class j_2 {
    public int focusRequests;

    public final void b() {
        focusRequests++;
    }
}
