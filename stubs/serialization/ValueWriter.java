// Stand-in: com.google.firebase.encoders.ValueEncoderContext under another name (no real library behind it).
package serialization;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeStringValue(String value) throws IOException;

    ValueWriter writeBooleanValue(boolean value) throws IOException;
}
