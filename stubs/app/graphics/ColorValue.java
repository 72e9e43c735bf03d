// Stand-in: androidx.compose.ui.graphics.Color companion constants under another name (no real library behind it).
package app.graphics;

public final class ColorValue {
    public static final long black = androidx.compose.ui.graphics.ColorKt.BLACK;
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    private ColorValue() {
    }
}
