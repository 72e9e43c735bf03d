// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package app.ui.foundation;

/** Arrangement's Top, Start and SpaceBetween. */
public final class Arrangement {
    public static final composehost.Arrange top = composehost.Arrange.TOP;
    public static final composehost.Arrange start = composehost.Arrange.START;
    public static final composehost.Arrange spaceBetween = composehost.Arrange.SPACE_BETWEEN;

    private Arrangement() {
    }
}
