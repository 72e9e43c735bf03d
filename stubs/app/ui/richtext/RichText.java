// Stand-in: androidx.compose.ui.text.AnnotatedString under another name (no real library behind it).
package app.ui.richtext;

/** AnnotatedString under this name; v1.e_2 carries it. */
public class RichText extends app.ui.field.RichText {
    public RichText(String text, java.util.List<app.text.TextAnnotation> spanStyles, java.util.List<app.text.TextAnnotation> annotations) {
        super(text, spanStyles, annotations);
    }
}
