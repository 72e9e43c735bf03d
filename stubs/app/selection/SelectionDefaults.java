// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt (DefaultTextSelectionColors) under another name (no real library behind it).
package app.selection;

public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    /** Handle 0xFF4286F4, background the same at 40% alpha. */
    public static final SelectionColors DEFAULT = new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32);
}
