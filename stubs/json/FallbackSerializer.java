// Stand-in: the fallback ObjectEncoder of firebase-encoders-json (JsonDataEncoderBuilder) under another name (no real library behind it).
package json;

import serialization.ObjectSerializer;
import serialization.ObjectWriter;
import serialization.SerializationException;

/** Used when no encoder is registered for a type: it fails with a SerializationException. */
public class FallbackSerializer implements ObjectSerializer {
    public static final FallbackSerializer INSTANCE = new FallbackSerializer();

    @Override
    public void serialize(Object value, ObjectWriter context) {
        throw new SerializationException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
