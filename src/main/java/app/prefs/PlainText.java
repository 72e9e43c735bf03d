/*
 * Leaf node holding a single run of text. Two nodes are equal when their text strings are equal,
 * and the hash is the string's hash.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

public final class PlainText extends TextNode {
    public final String text;


    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
           return true;
        } else {
           if(obj instanceof PlainText) {
              String ownText = this.text;
              String otherText = ((PlainText)obj).text;
              if(Intrinsics.areEqual(ownText, otherText)) {
                 return true;
              }
           }

           return false;
        }
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is "Text" rather than the class name, e.g. Text(text=hi).
        StringBuilder builder = new StringBuilder("Text(text=");
        builder.append(this.text);
        builder.append(')');
        return builder.toString();
    }
}
