// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (no real library behind it).
package v;

/** Arrangement: a Start, b End, c Top. */
public final class l_2 {
    public static final composehost.Arrange a = composehost.Arrange.START;
    public static final composehost.Arrange b = composehost.Arrange.END;
    public static final composehost.Arrange c = composehost.Arrange.TOP;

    private l_2() {
    }
}
