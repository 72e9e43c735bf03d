/*
 * Builds its message in one of three ways: a fixed text, a caller's message with a cause, or text
 * derived through describe from a column and a flags value.
 */
package app.tasks;

import app.db.schema.Column;
import app.playing.ui.AppScreens;

/**
 * Thrown when a channel is closed or a nonnull column gets no value.
 */
public final class ChannelClosedException extends IllegalStateException {
    public static final int CHANNEL_CLOSED_CODE = 0;

    public ChannelClosedException() {
        super("Channel was closed");
    }

    public ChannelClosedException(String message, Exception cause) {
        super(message, cause);
    }

    public ChannelClosedException(Column column, int flags) {
        super(describe(column, flags));
    }

    private static String describe(Column column, int flags) {
        AppScreens.checkNotNullParameter("column", column);
        String message;
        // flags 2 gives the wording for a column missing from an insert; any other value gives the
        // null-value wording, each ending with the owner and column name.
        if (flags != 2) {
            message = "Insert or update a null value to a nonnull column  " + column.owner.name + "." + column.name;
        } else {
            message = "Insert statement lacks a nonnull column " + column.owner + "." + column.name;
        }
        return message;
    }
}
