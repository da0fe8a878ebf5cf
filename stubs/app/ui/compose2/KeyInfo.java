// Stand-in for the library's KeyInfo (a group met while matching keys), as the code's own
// app.ui.compose2.KeyIndexMap reads it: its key and its count.
package app.ui.compose2;

public class KeyInfo {
    public final int key;
    public final int count;

    public KeyInfo(int key, int count) {
        this.key = key;
        this.count = count;
    }
}
