// Stand-in: androidx.compose.ui.text.AnnotatedString under another name (no real library behind it).
package app.text;

/** AnnotatedString under this name; v1.e_2 carries it. */
public class AnnotatedText extends v1.e_2 {
    public AnnotatedText(String text, java.util.List<TextAnnotation> spanStyles, java.util.List<TextAnnotation> annotations) {
        super(text, spanStyles, annotations);
    }
}
