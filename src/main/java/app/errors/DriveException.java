package app.errors;

/**
 * A Google Drive call failed (the Drive answer's error). Unchecked, as Kotlin's exceptions are,
 * so the continuation frames may declare it on invokeSuspend.
 */
public class DriveException extends RuntimeException {
    public DriveException(String message) {
        super(message);
    }

    public DriveException(String message, Throwable cause) {
        super(message, cause);
    }
}
