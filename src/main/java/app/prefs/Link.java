/*
 * Tree node for a hyperlink: a link target string plus the child nodes shown as its text, compared
 * and hashed by both fields.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Link extends TextNode {
    public final List children;
    public final String link;


    public Link(String link, List children) {
        this.link = link;
        this.children = children;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
           return true;
        } else {
            boolean result;
            if(obj instanceof Link) {
               String otherLink = ((Link)obj).link;
               // The links are compared first; children are compared only when the links match,
               // and both must be equal for the result to be true.
               if(!Intrinsics.areEqual(this.link, otherLink)) {
                  result = false;
                  return result;
               }

               if(!Intrinsics.areEqual(this.children, ((Link)obj).children)) {
                  result = false;
                  return result;
               }

               result = true;
            } else {
               result = false;
            }

            return result;
         }
    }

    @Override
    public int hashCode() {
        // Combines the two as 31 times the link hash plus the children hash; for example, a link
        // hash of 2 and a children hash of 5 give 67. Equal links and children therefore always
        // produce equal hashes.
        int linkHash = this.link.hashCode();
        return this.children.hashCode() + linkHash * 31;
    }

    @Override
    public String toString() {
       // Produces Link(link=..., children=...), with the children list printed by its own
       // toString.
       StringBuilder builder = new StringBuilder();
        builder.append("Link(link=");
        builder.append(this.link);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(')');
        return builder.toString();
   }
}
