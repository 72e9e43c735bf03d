// Stand-in: androidx.compose.ui.text.Placeholder under another name (no real library behind it).
package v1;

/** Placeholder under this name; text.IconPlaceholder carries it. */
public class InlineSize extends text.IconPlaceholder {
    public InlineSize(long width, long height) {
        super(width, height);
    }
}
