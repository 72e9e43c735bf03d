// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (reverseLayout j, orientation a) under another name (no real library behind it).
package w;

/** The layout info of a lazy list: a vertical list, not reversed. */
public class ListLayoutInfo {
    /** reverseLayout. */
    public boolean j() {
        return false;
    }

    /** orientation. */
    public app.ui.content.Orientation a() {
        return app.ui.content.Orientation.Vertical;
    }
}
