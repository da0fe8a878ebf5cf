// Stand-in for a minified library class under the name the code makes: a name with an int that goes
// with it; the code makes it and calls nothing on it.
package app.naming;

public final class NameEntry {
    public final String name;
    public final int value;

    public NameEntry(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
