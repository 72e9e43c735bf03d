// Stand-in: androidx.compose.ui.graphics.Color (boxed, with companion constants) under another name (no real library behind it).
package graphics;

/** The boxed colour under this name, bottom of the line carried by app.ui.graphics.ColorValue. */
public class ColorValue extends z0.q_2 {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
    public static final long Black = androidx.compose.ui.graphics.ColorKt.BLACK;
    public static final long black = androidx.compose.ui.graphics.ColorKt.BLACK;
    public static final long FILL = androidx.compose.ui.graphics.ColorKt.BLACK;
    public static final long DEFAULT_FILL = androidx.compose.ui.graphics.ColorKt.BLACK;
    public static final long DEFAULT_COLOR = androidx.compose.ui.graphics.ColorKt.BLACK;
    /** The one icon tint passed explicitly (a guess: unspecified, so the content colour applies). */
    public static final long TINT = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
