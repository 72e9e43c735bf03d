// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics under another name (no real library behind it).
package app.text;

public class ParagraphIntrinsics {
    public final v1.AnnotatedString annotatedText;

    public ParagraphIntrinsics(v1.e_2 annotatedText) {
        this.annotatedText = v1.AnnotatedString.of(annotatedText);
    }
}
