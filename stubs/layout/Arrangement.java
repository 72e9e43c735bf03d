// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package layout;

/** Arrangement.Top. */
public final class Arrangement {
    public static final composehost.Arrange Top = composehost.Arrange.TOP;

    private Arrangement() {
    }
}
