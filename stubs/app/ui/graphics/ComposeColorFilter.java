// Stand-in: androidx.compose.ui.graphics.ColorFilter under another name; hands on to android.graphics.ColorFilter.
package app.ui.graphics;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
