package app.ui.style;

/** The text shown for an error: the formatter's, else the error's own message. */
public final class Errors {
    private Errors() {
    }

    public static String message(Exception error, ErrorFormatter formatter) {
        String text = formatter != null ? formatter.format(error) : null;
        return text != null ? text : String.valueOf(error.getMessage());
    }
}
