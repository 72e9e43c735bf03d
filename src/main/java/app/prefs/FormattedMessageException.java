package app.prefs;

/**
 * Exception carrying message and title ids together with their format arguments.
 */
public final class FormattedMessageException extends Exception {
    public final int titleId;
    public final Object[] formatArgs;
    public final Object[] titleFormatArgs;
    public final int messageId;

    // Mask bit 4 replaces formatArgs with an empty array; bit 8 gives an empty titleFormatArgs, otherwise it is null.
    public FormattedMessageException(int titleId, int messageId, Object[] formatArgs, int mask) {
        if ((mask & 4) != 0) {
            formatArgs = new Object[0];
        }
        // The caller never supplies titleFormatArgs; only mask bits 4 and 8 are read, and other
        // bits are ignored.
        Object[] titleFormatArgs = (mask & 8) != 0 ? new Object[0] : null;
        // No message is passed to Exception, so getMessage() returns null.
        this.messageId = messageId;
        this.titleId = titleId;
        this.formatArgs = formatArgs;
        this.titleFormatArgs = titleFormatArgs;
    }
}
