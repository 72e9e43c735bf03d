// Stand-in: com.google.firebase.encoders.EncodingException under another name (no real library behind it).
package serialization;

public class SerializationException extends RuntimeException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Exception cause) {
        super(message, cause);
    }
}
