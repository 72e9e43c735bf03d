// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic / ScrollConfig under another name (no real library behind it).
package app.ui.content;

/** The scrollable's defaults: reverseDirection. */
public class ScrollConfig {
    public boolean reverseDirection;
}
