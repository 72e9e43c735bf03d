// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under another name (no real library behind it).
package app.ui.text;

/** AnnotatedString.Builder under this name; text.StyledTextBuilder carries it. */
public class AnnotatedBuilder extends v1.AnnotatedStringBuilder {
}
