// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package app.ui.layouts;

public final class Arrangements {
    public static final composehost.Arrange start = composehost.Arrange.START;
    public static final composehost.Arrange top = composehost.Arrange.TOP;

    private Arrangements() {
    }
}
