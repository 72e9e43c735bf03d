// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package app.ui.column;

/** Arrangement.Top. */
public final class Arrangements {
    public static final composehost.Arrange TOP = composehost.Arrange.TOP;

    private Arrangements() {
    }
}
