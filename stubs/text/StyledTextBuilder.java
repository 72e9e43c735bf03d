// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under another name (no real library behind it).
package text;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Carries AnnotatedString.Builder for all its names (v1.AnnotatedStringBuilder,
 * app.ui.text.AnnotatedBuilder and app.ui.richtext.TextBuilder extend it). Builds a v1.AnnotatedString.
 */
public class StyledTextBuilder {
    /** The tag of an inline content placeholder (appendInlineContent). */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    private final StringBuilder text = new StringBuilder();
    private final List<app.text.TextAnnotation> spans = new ArrayList<>();
    private final List<app.text.TextAnnotation> annotations = new ArrayList<>();
    /** Open items: {item, start, tag, isAnnotation}. */
    private final Deque<Object[]> stack = new ArrayDeque<>();

    public StyledTextBuilder() {
    }

    public StyledTextBuilder append(String s) {
        text.append(s);
        return this;
    }

    public StyledTextBuilder append(CharSequence s) {
        // Only the span styles and string annotations of an appended AnnotatedString are carried
        // over, with their ranges shifted by the current length. The real builder also carries
        // over paragraph styles, which this stub does not have.
        if (s instanceof v1.e_2) {
            v1.e_2 other = (v1.e_2) s;
            int offset = text.length();
            text.append(other.text);
            for (app.text.TextAnnotation a : other.spanStyles) {
                spans.add(new app.text.TextAnnotation(a.item, a.start + offset, a.end + offset, a.tag));
            }
            for (app.text.TextAnnotation a : other.annotations) {
                annotations.add(new app.text.TextAnnotation(a.item, a.start + offset, a.end + offset, a.tag));
            }
        } else {
            text.append(s);
        }
        return this;
    }

    /** pushStyle: the index of the pushed item, for pop(index). */
    public int pushStyle(v1.v_2 style) {
        stack.push(new Object[] {style, text.length(), "", Boolean.FALSE});
        return stack.size() - 1;
    }

    public int pushStringAnnotation(String tag, String annotation) {
        stack.push(new Object[] {annotation, text.length(), tag, Boolean.TRUE});
        return stack.size() - 1;
    }

    public void pop() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] open = stack.pop();
        app.text.TextAnnotation range = new app.text.TextAnnotation(open[0], (Integer) open[1], text.length(), (String) open[2]);
        if ((Boolean) open[3]) {
            annotations.add(range);
        } else {
            spans.add(range);
        }
    }

    /** pop(index): pops until the item pushed at index is popped. */
    public void pop(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            pop();
        }
    }

    /** appendInlineContent(id, alternateText). */
    public void appendInlineContent(String id, String alternateText) {
        pushStringAnnotation(INLINE_CONTENT_TAG, id);
        append(alternateText);
        pop();
    }

    public v1.AnnotatedString toAnnotatedString() {
        return new v1.AnnotatedString(text.toString(), new ArrayList<>(spans), new ArrayList<>(annotations));
    }

    public v1.AnnotatedString build() {
        return toAnnotatedString();
    }
}
