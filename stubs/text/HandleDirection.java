// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under another name (no real library behind it).
package text;

/** The resolved direction of the text at a selection handle. */
public enum HandleDirection {
    Ltr,
    Rtl
}
