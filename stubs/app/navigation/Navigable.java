// Stand-in for the focus owner's moveFocus(FocusDirection) under the name the code calls: move takes
// the direction as its int (3 Left, 4 Right, 5 Up, 6 Down) and says whether focus moved.
package app.navigation;

public interface Navigable extends Navigator {
    boolean move(int direction);
}
