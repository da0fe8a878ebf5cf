// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the minified name the
// code calls: a dialog destination with its dialog properties and its content, a composable
// function of the back stack entry. The NavHost shows it in a Dialog node over the screen below.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public class h_2 extends o3.v_2 {
    public final i_2 navigator;
    public final Object dialogProperties;
    public final ComposableLambda content;

    public h_2(i_2 navigator, Object dialogProperties, ComposableLambda content) {
        super(navigator.name);
        this.navigator = navigator;
        this.dialogProperties = dialogProperties;
        this.content = content;
    }
}
