// Stand-in: androidx.compose.ui.text.AnnotatedString under another name (no real library behind it).
package app.ui.field;

/** AnnotatedString under this name; v1.e_2 carries it. */
public class RichText extends app.text.AnnotatedText {
    public RichText(String text, java.util.List<app.text.TextAnnotation> spanStyles, java.util.List<app.text.TextAnnotation> annotations) {
        super(text, spanStyles, annotations);
    }
}
