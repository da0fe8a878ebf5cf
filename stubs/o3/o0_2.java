// Stand-in for androidx.navigation.Navigator under the minified name the code calls: b is its
// state, c is navigate(destination, ...), which gives the destination it went to (the stand-in's
// navigators go to the one they are given).
package o3;

import androidx.navigation.NavigatorState;

import app.navigation3.v_2;

public abstract class o0_2 extends app.navigation3.o0_2 {

    protected o0_2(String name) {
        super(name);
    }

    public final NavigatorState b() {
        return state;
    }

    public final v_2 c(v_2 destination) {
        return destination;
    }
}
