// Stand-in for androidx.emoji2.text.EmojiSpan under the minified name the code reads: the span
// type that marks one emoji in an Editable.
package androidx.emoji2.text;

import android.text.style.ReplacementSpan;

public abstract class d0_2 extends ReplacementSpan {
}
