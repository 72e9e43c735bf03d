// Stand-in: androidx.compose.ui.text.AnnotatedString under another name (no real library behind it).
package v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Carries Compose's AnnotatedString for all its names: each other name extends this class in one
 * line down to v1.AnnotatedString, the one the builders make. A CharSequence of its text; keeps
 * its span styles and string annotations as ranges.
 */
public class e_2 implements CharSequence {
    public final String text;
    public final List<app.text.TextAnnotation> spanStyles;
    public final List<app.text.TextAnnotation> annotations;

    public e_2(String text, List<app.text.TextAnnotation> spanStyles, List<app.text.TextAnnotation> annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public e_2(String text) {
        this(text, null, null);
    }

    public String getText() {
        return text;
    }

    /** The string annotations of tag that intersect start..end. */
    public List<app.text.TextAnnotation> getAnnotations(String tag, int start, int end) {
        List<app.text.TextAnnotation> out = new ArrayList<>();
        for (app.text.TextAnnotation a : annotations) {
            if (tag.equals(a.tag) && intersect(start, end, a.start, a.end)) {
                out.add(a);
            }
        }
        return out;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).text.equals(text) && ((e_2) o).spanStyles.equals(spanStyles)
                && ((e_2) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
