package app.http;

import java.io.IOException;

/**
 * A server answered with a status other than 200/206. The message is the answer's body (empty
 * for HEAD). Callers read the status as {@code statusCode} (DriveFilesService) or {@code code}
 * (DriveChangesSync).
 */
public class HttpException extends IOException {
    public final int statusCode;

    public HttpException(String message, int statusCode) {
        super("HTTP " + statusCode + (message == null || message.isEmpty() ? "" : ": " + message));
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final int getCode() {
        return statusCode;
    }
}
