// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under another name (no real library behind it).
package app.selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
