/*
 * Text node marking its child nodes as bold, with equality, hashing and the string form taken from
 * that child list alone.
 */
package common;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.List;

public final class BoldText extends TextNode {
    public final List children;

    public BoldText(List list) {
        k0_2.s("children", list);
        this.children = list;
    }

    @Override
    public final int hashCode() {
        return this.children.hashCode();
    }

    @Override
    public final String toString() {
        return "BoldText(children=" + this.children + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoldText)) {
            return false;
        }
        if (!k0_2.m(this.children, ((BoldText) obj).children)) {
            return false;
        }
        return true;
    }
}
