// Stand-in: androidx.compose.ui.text.AnnotatedString under another name (no real library behind it).
package v1;

/** AnnotatedString under this name, the bottom of the line v1.e_2 carries (the builders make this one). */
public class AnnotatedString extends text.StyledText {
    public AnnotatedString(String text, java.util.List<app.text.TextAnnotation> spanStyles, java.util.List<app.text.TextAnnotation> annotations) {
        super(text, spanStyles, annotations);
    }

    public AnnotatedString(String text) {
        super(text, null, null);
    }

    /** The same string under this name (itself if it is one). */
    public static AnnotatedString of(v1.e_2 s) {
        return s instanceof AnnotatedString ? (AnnotatedString) s : new AnnotatedString(s.text, s.spanStyles, s.annotations);
    }
}
