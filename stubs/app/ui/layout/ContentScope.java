// Stand-in for the receiver scope of the library's empty content lambdas under the name the code
// casts it to (nothing is called on it).
package app.ui.layout;

public interface ContentScope {
}
