// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides under another name (no real library behind it).
package app.ui.insets;

/** WindowInsetsSides: Horizontal (Left | Right = 0b1010 with Start/End flags: 15 & ~0x30 | ...). */
public final class InsetSides {
    /** WindowInsetsSides.Horizontal. */
    public static final int horizontal = 15;

    private InsetSides() {
    }
}
