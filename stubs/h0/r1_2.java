// Stand-in for androidx.compose.material3.FabPlacement under the minified name the code casts to:
// the value of LocalFabPlacement (app.menu.w3_2.a) that a Scaffold gives its bottom bar. The code
// only provides it.
package h0;

public class r1_2 {
}
