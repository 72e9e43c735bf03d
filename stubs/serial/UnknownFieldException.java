// Stand-in: kotlinx.serialization.UnknownFieldException under another name; hands on to kotlinx-serialization-core (the real class is final, so this extends its base SerializationException).
package serial;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        this("An unknown field for index " + index);
    }
}
