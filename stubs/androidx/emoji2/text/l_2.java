// Stand-in for androidx.emoji2.text.EmojiCompat under the minified name the code reads: j is its
// instance lock.
package androidx.emoji2.text;

public final class l_2 {
    public static final Object j = new Object();

    private l_2() {
    }
}
