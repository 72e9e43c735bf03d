package app.ui.style;

/** The text shown for an error: the formatter's, else the error's own message, else the error itself. */
public final class Errors {
    private Errors() {
    }

    public static String message(Exception error, ErrorFormatter formatter) {
        String text = formatter != null ? formatter.format(error) : null;
        String own = error.getMessage();
        return text != null ? text : own != null ? own : error.toString();
    }
}
