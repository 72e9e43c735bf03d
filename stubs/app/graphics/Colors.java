// Stand-in: androidx.compose.ui.graphics.Color companion constants under another name (no real library behind it).
package app.graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.BLACK;

    private Colors() {
    }
}
