// Stand-in for the library class the code calls routing.Route: the entry type that
// app.versions.RouteRegistry keeps in its set. No member of it is called.
package routing;

public class Route {
}
