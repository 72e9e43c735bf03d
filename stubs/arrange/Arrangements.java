// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package arrange;

/** Arrangement's Top and Start. */
public final class Arrangements {
    public static final composehost.Arrange TOP = composehost.Arrange.TOP;
    public static final composehost.Arrange START = composehost.Arrange.START;

    private Arrangements() {
    }
}
