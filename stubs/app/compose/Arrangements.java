// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package app.compose;

/** Arrangement's Start and Top. */
public final class Arrangements {
    public static final composehost.Arrange START = composehost.Arrange.START;
    public static final composehost.Arrange TOP = composehost.Arrange.TOP;
    public static final composehost.Arrange top = composehost.Arrange.TOP;

    private Arrangements() {
    }
}
