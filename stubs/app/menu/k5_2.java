// Stand-in for the value that ComposeLambda tag 10 is handed ("it") and passes on to a2.b_2.N.h, under
// the minified name the code uses. Which library type it is, is not known; the code calls nothing
// on it.
package app.menu;

public interface k5_2 {
}
