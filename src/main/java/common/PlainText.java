/*
 * Text node holding one plain string; equality and hashing use that string alone.
 */
package common;

import com.google.android.gms.internal.play_billing.k0_2;

import util.Formatter;

public final class PlainText extends TextNode {
    public final String text;

    public PlainText(String str) {
        k0_2.s("text", str);
        this.text = str;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Formatter.build(new StringBuilder("Text(text="), this.text, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainText)) {
            return false;
        }
        if (!k0_2.m(this.text, ((PlainText) obj).text)) {
            return false;
        }
        return true;
    }
}
