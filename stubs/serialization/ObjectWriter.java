// Stand-in: com.google.firebase.encoders.ObjectEncoderContext under another name (no real library behind it).
package serialization;

import java.io.IOException;

/**
 * Unlike ObjectEncoderContext, offers no double, float or nested writes.
 */
public interface ObjectWriter {
    ObjectWriter writeObjectField(FieldDescriptor field, Object value) throws IOException;

    ObjectWriter writeIntField(FieldDescriptor field, int value) throws IOException;

    ObjectWriter writeLongField(FieldDescriptor field, long value) throws IOException;

    ObjectWriter writeBooleanField(FieldDescriptor field, boolean value) throws IOException;
}
