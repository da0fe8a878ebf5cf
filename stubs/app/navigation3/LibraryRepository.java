// Stand-in for androidx.navigation.NavOptionsBuilder under another name the code gives it; the
// builder is app.navigation3.NavOptionsBuilder.
package app.navigation3;

public class LibraryRepository extends NavOptionsBuilder {
}
