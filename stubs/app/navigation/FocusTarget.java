// Stand-in for a FocusRequester as the code's semantics action holds it: requestFocus moves focus to
// its node. Nothing takes focus here.
package app.navigation;

public interface FocusTarget {
    void requestFocus();
}
