package app.http;

import java.io.IOException;

/**
 * A server answered with a status other than 200/206. The message is the answer's body (empty
 * for HEAD). Callers read the status as {@code statusCode} (DriveFilesService) or {@code code}
 * (DriveChangesSync). It is remote.ServiceException, the name the Drive frames declare it by.
 */
public class HttpException extends remote.ServiceException {
    public final int statusCode;
    /** The answer's body (a Google error answer's JSON). */
    public final String body;

    public HttpException(String message, int statusCode) {
        super(statusCode, "HTTP " + statusCode + (message == null || message.isEmpty() ? "" : ": " + message));
        this.statusCode = statusCode;
        this.body = message;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final int getCode() {
        return statusCode;
    }
}
