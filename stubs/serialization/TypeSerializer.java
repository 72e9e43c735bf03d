// Stand-in: com.google.firebase.encoders.ValueEncoder under another name (no real library behind it).
package serialization;

import java.io.IOException;

public interface TypeSerializer {
    void serialize(Object value, ValueWriter context) throws IOException;
}
