// Stand-in for a lazy grid's span layout provider as the code calls it: groupAt gives a line.
package app.lazy;

public interface GroupSource {
    Group groupAt(int index);
}
