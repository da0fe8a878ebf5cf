// Stand-in for a library interface under the name the code implements (app.compat.ComposeHelpers);
// nothing is called through it.
package app.repository;

public interface RepositoryAction {
}
