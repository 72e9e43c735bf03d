// Stand-in: com.google.firebase.encoders.ObjectEncoder under another name (no real library behind it).
package serialization;

import java.io.IOException;

public interface ObjectSerializer {
    void serialize(Object value, ObjectWriter context) throws IOException;
}
