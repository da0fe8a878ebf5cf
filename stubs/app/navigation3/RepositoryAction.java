// Stand-in for androidx.navigation.NavHostController under the name the code calls where it holds
// the controller (the graph builder, the screens' actions): the controller is o3.a0_2, the
// NavHostController. routes is the controller's backStackMap as the code reads it, the ids of
// saved back stacks by destination route; the stand-in saves no back stack, so it stays empty.
package app.navigation3;

import android.content.Context;

import java.util.LinkedHashMap;

public class RepositoryAction extends o3.a0_2 {
    public final LinkedHashMap<String, String> routes = new LinkedHashMap<>();

    public RepositoryAction(Context context) {
        super(context);
    }
}
