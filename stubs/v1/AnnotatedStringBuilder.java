// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under another name (no real library behind it).
package v1;

/** AnnotatedString.Builder under this name; text.StyledTextBuilder carries it. */
public class AnnotatedStringBuilder extends text.StyledTextBuilder {
}
