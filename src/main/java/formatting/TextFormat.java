package formatting;

/**
 * The text of a billing period the purchases row cannot put into words (e.g. "P1Y2M"): the
 * parsed period as a string, which is String.valueOf.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
