// Stand-in for androidx.navigation.NavGraph under the minified name the code calls; the graph is
// app.navigation3.ChangeSet.
package o3;

public class x_2 extends app.navigation3.ChangeSet {
}
