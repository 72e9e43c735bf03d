// Stand-in: androidx.compose.ui.graphics.Color.Companion under another name (no real library behind it).
package app.ui.graphics;

public final class Colors {
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.TRANSPARENT;

    private Colors() {
    }
}
