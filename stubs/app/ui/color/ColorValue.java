// Stand-in: androidx.compose.ui.graphics.Color companion and copy helper under another name (no real library behind it).
package app.ui.color;

public final class ColorValue {
    public static final long BASE = androidx.compose.ui.graphics.ColorKt.BLACK;
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    private ColorValue() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyWithAlpha(color, alpha);
    }
}
