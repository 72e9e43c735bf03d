// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space) under another name (no real library behind it).
package app.ui.spacing;

/** An arrangement with a fixed gap (in dp) between children. */
public class SpacingValue extends composehost.Arrange {
    public final float space;

    public SpacingValue(int space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}
