// Stand-in for androidx.navigation.Navigator under the minified name the code calls; the navigator
// is androidx.navigation.Navigator.
package app.navigation3;

public abstract class o0_2 extends androidx.navigation.Navigator {

    protected o0_2(String name) {
        super(name);
    }
}
