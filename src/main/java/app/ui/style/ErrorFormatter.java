package app.ui.style;

/** Turns an error into the text shown for it. */
public interface ErrorFormatter {
    String format(Exception error);
}
