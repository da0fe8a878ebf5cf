/*
 * Text node for a link target and the child nodes shown for it; equality, hashing and the string
 * form use both fields.
 */
package common;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.List;

public final class LinkText extends TextNode {
    public final List children;
    public final String link;

    public LinkText(String str, List list) {
        k0_2.s("children", list);
        this.link = str;
        this.children = list;
    }

    @Override
    public final int hashCode() {
        // With link hash l and children hash c the result is c + 31 * l.
        return this.children.hashCode() + (this.link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Link(link=" + this.link + ", children=" + this.children + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkText)) {
            return false;
        }
        LinkText linkText = (LinkText) obj;
        if (!k0_2.m(this.link, linkText.link)) {
            return false;
        }
        if (!k0_2.m(this.children, linkText.children)) {
            return false;
        }
        return true;
    }
}
