// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package columns;

/** Arrangement.Top. */
public final class Arrangements {
    public static final composehost.Arrange top = composehost.Arrange.TOP;

    private Arrangements() {
    }
}
