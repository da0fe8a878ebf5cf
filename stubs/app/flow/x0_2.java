// Stand-in for the library state under this minified name that a tap handler (app.menu.g5_2) is
// launched with; only its type is used, and nothing makes one here.
package app.flow;

public interface x0_2 {
}
