// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name (no real library behind it).
package app.ui.menu2;

/**
 * Carries TextFieldValue for all its names (input.TextFieldValue and app.text.edit.TextFieldValue
 * extend it; app.text.edit.TextFieldValue is the one made here): the text, the selection (a
 * packed TextRange) and the composition (a boxed TextRange, or null).
 */
public class TextFieldValue {
    public final v1.AnnotatedString annotatedString;
    public final String text;
    public final long selection;
    public final text.TextRange composition;

    public TextFieldValue(v1.e_2 annotatedString, long selection, text.TextRange composition) {
        this.annotatedString = v1.AnnotatedString.of(annotatedString);
        this.text = annotatedString.text;
        int length = text.length();
        int start = Math.max(0, Math.min(app.text.TextRange.getStart(selection), length));
        int end = Math.max(0, Math.min(app.text.TextRange.getEnd(selection), length));
        this.selection = app.text.TextRange.pack(start, end);
        this.composition = composition;
    }

    public String getText() {
        return text;
    }

    /** TextFieldValue.copy$default(value, text, selection, mask): mask bit 4 keeps the composition. */
    public static app.text.edit.TextFieldValue copy(TextFieldValue value, v1.e_2 text, long selection, int mask) {
        return new app.text.edit.TextFieldValue(text == null ? value.annotatedString : text, selection,
                (mask & 4) != 0 ? value.composition : null);
    }

    public static app.text.edit.TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return copy(value, new v1.AnnotatedString(text), selection, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) o;
        return v.selection == selection && java.util.Objects.equals(v.composition, composition)
                && v.annotatedString.equals(annotatedString);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotatedString, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new text.TextRange(selection) + ", composition="
                + composition + ")";
    }
}
