// Stand-in: a Compose colour constant (androidx.compose.ui.graphics.Color) under another name (no real library behind it).
package theme;

public final class ThemeColors {
    /** The fixed colour NavGraphLambda gives back (a guess: Color.Unspecified). */
    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    private ThemeColors() {
    }
}
