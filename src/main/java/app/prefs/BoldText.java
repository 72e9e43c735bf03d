/*
 * Tree node for bold text holding the child nodes it wraps. Equality, hashing and toString all
 * derive from that one children list, so two BoldText nodes with equal child lists are
 * interchangeable as map keys.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BoldText extends TextNode {
    public final List children;


    public BoldText(List children) {
        super();
        this.children = children;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoldText)) {
            return false;
        }
        BoldText boldText = (BoldText) o;
        if (!Intrinsics.areEqual(this.children, boldText.children)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        return this.children.hashCode();
    }


    @Override
    public String toString() {
        return "BoldText(children=" + this.children + ")";
    }
}
