// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package app.ui.layout;

/** Arrangement's Start, Center and Top. */
public final class Arrangements {
    public static final composehost.Arrange arrangementStart = composehost.Arrange.START;
    public static final composehost.Arrange arrangementCenter = composehost.Arrange.CENTER;
    public static final composehost.Arrange top = composehost.Arrange.TOP;

    private Arrangements() {
    }
}
