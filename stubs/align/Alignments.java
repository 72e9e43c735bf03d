// Stand-in: androidx.compose.ui.Alignment.Companion under another name (no real library behind it).
package align;

/** Alignment.Companion's horizontal alignments. */
public final class Alignments {
    public static final composehost.Align start = composehost.Align.START;
    public static final composehost.Align centerHorizontally = composehost.Align.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
