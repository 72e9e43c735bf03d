// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package app.ui.row;

/** Arrangement.Start, a row's default. */
public final class Arrangements {
    public static final composehost.Arrange DEFAULT = composehost.Arrange.START;

    private Arrangements() {
    }
}
