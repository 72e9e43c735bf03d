// Stand-in: a Google API client request failure (GoogleJsonResponseException-like) under another name (no real library behind it).
package remote;

/** A failed request to a Google service, with its HTTP status code (0 if none). Unchecked, as the app's state machines throw it from invokeSuspend. */
public class ServiceException extends RuntimeException {
    public final int statusCode;

    public ServiceException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
        this.statusCode = 0;
    }
}
