// Stand-in for androidx.navigation.NavHostController under the minified name the code calls: the
// controller a NavHost drives, with the dialog and screen navigators added.
package o3;

import android.content.Context;

public class a0_2 extends p_2 {

    public a0_2(Context context) {
        super(context);
        addNavigator(new androidx.navigation.compose.i_2());
        addNavigator(new app.navigation4.AnimatedNavigator());
    }
}
