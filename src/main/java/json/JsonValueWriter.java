/*
 * Writes Java values as JSON through an Android JsonWriter that wraps the given Writer. writeValue
 * picks a representation from the runtime type and recurses into arrays, collections and maps. The
 * field methods write a name followed by a value, for use inside an object that a serializer is
 * filling. Registered ObjectSerializer and TypeSerializer instances are looked up by exact class
 * and receive this same writer, so nested output shares one stream. The field, string and boolean
 * writers call ensureActive, which throws once active is false.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import serialization.FieldDescriptor;
import serialization.ObjectSerializer;
import serialization.ObjectWriter;
import serialization.SerializationException;
import serialization.TypeSerializer;
import serialization.ValueWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonValueWriter implements ObjectWriter, ValueWriter {

    public final JsonWriter writer;
    public final Map<Class, ObjectSerializer> objectSerializers;
    public final Map<Class, TypeSerializer> valueSerializers;
    public final ObjectSerializer fallbackSerializer;
    public final boolean skipNulls;
    /**
     * Whether this context may still be written to.
     */
    public boolean active = true;

    /**
     * The two maps are stored as passed, not copied, so later changes made by the caller alter
     * which serializers this writer finds.
     */
    public JsonValueWriter(Writer writer, HashMap<Class, ObjectSerializer> objectSerializers,
                    HashMap<Class, TypeSerializer> valueSerializers, FallbackSerializer fallbackSerializer, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectSerializers = objectSerializers;
        this.valueSerializers = valueSerializers;
        this.fallbackSerializer = fallbackSerializer;
        this.skipNulls = skipNulls;
    }

    /**
     * @throws IllegalStateException if this context is no longer active.
     */
    public void ensureActive() {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. "
                    + "Cannot use this context anymore.");
        }
    }

    @Override
    public ValueWriter writeStringValue(String value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    /**
     * Field writers emit the name and then the value, checking active before each. They never
     * skip; writeObjectField, by contrast, goes through writeNamedValue and so honours skipNulls.
     */
    @Override
    public ObjectWriter writeLongField(FieldDescriptor field, long value) throws IOException {
        String name = field.name;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public ValueWriter writeBooleanValue(boolean value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public ObjectWriter writeIntField(FieldDescriptor field, int value) throws IOException {
        String name = field.name;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public ObjectWriter writeObjectField(FieldDescriptor field, Object value)
            throws IOException {
        return writeNamedValue(field.name, value);
    }

    @Override
    public ObjectWriter writeBooleanField(FieldDescriptor field, boolean value) throws IOException {
        String name = field.name;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    /**
     * Writes an arbitrary value, i.e. any POJO, array, collection, map, primitive/boxed type or {@code null}.
     */
    public JsonValueWriter writeValue(Object value) throws IOException {
        // Inside writeValue a null is always written as JSON null, including a null element of an
        // Object[] or Number[]. Leaving nulls out happens only in writeNamedValue, one level up.
        if (value == null) {
            writer.nullValue();
            return this;
        } else if (value instanceof Number) {
            // Every boxed number, BigDecimal included, goes straight to JsonWriter.value(Number).
            writer.value((Number) value);
            return this;
        } else if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                // A byte array becomes one Base64 string without line breaks instead of a JSON
                // array; for example, bytes {1, 2, 3} are written as "AQID".
                writeStringValue(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
                return this;
            }
            writer.beginArray();
            if (value instanceof int[]) {
                for (int val : ((int[]) value)) {
                    writer.value(val);
                }
            } else if (value instanceof long[]) {
                for (long val : ((long[]) value)) {
                    ensureActive();
                    writer.value(val);
                }
            } else if (value instanceof double[]) {
                for (double val : ((double[]) value)) {
                    writer.value(val);
                }
            } else if (value instanceof boolean[]) {
                for (boolean val : ((boolean[]) value)) {
                    writer.value(val);
                }
            } else if (value instanceof Number[]) {
                // Boxed-number and object arrays recurse element by element, so a nested array
                // becomes a nested JSON array and a map becomes a nested object.
                for (Number val : ((Number[]) value)) {
                    writeValue(val);
                }
            } else {
                for (Object val : ((Object[]) value)) {
                    writeValue(val);
                }
            }
            writer.endArray();
            return this;
        } else if (value instanceof Collection<?>) {
            Collection<?> collection = (Collection<?>) value;
            writer.beginArray();
            for (Object obj : collection) {
                writeValue(obj);
            }
            writer.endArray();
            return this;
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            writer.beginObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                // Map keys must be Strings. An Integer key 1 fails the cast and raises
                // SerializationException naming the key and its class, and by then beginObject and
                // any earlier entries have already been written.
                try {
                    writeNamedValue((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new SerializationException(String.format("Only String keys are "
                            + "currently supported in maps, got %s of type %s instead.", key,
                            key.getClass()), e);
                }
            }
            writer.endObject();
            return this;
        }
        // The lookup uses the exact runtime class, so a serializer registered for a supertype is
        // not found for a subclass. Object serializers are checked first and get braces written
        // around their output, so they write fields.
        ObjectSerializer objectSerializer = objectSerializers.get(value.getClass());
        if (objectSerializer != null) {
            writer.beginObject();
            objectSerializer.serialize(value, this);
            writer.endObject();
            return this;
        }
        // Value serializers are reached only when no object serializer matches; they get no braces
        // and write their value directly.
        TypeSerializer valueSerializer = valueSerializers.get(value.getClass());
        if (valueSerializer != null) {
            valueSerializer.serialize(value, this);
            return this;
        }
        // Enums are written by name() only when neither map has an entry for the enum's class; for
        // example, a constant RED becomes "RED".
        if (value instanceof Enum<?>) {
            writeStringValue(((Enum<?>) value).name());
            return this;
        }

        // Everything not matched above, including Strings and Booleans when no serializer is
        // registered for them, is written as an object that the fallback serializer fills.
        writer.beginObject();
        fallbackSerializer.serialize(value, this);
        writer.endObject();
        return this;
    }

    public JsonValueWriter writeNamedValue(String name, Object value) throws IOException {
        // With skipNulls set, null values are left out together with their name.
        if (skipNulls) {
            if (value == null) {
                return this;
            }
            ensureActive();
            writer.name(name);
            return writeValue(value);
        } else {
            ensureActive();
            writer.name(name);

            // The name has already been written at this point, so a null value must still be
            // completed with an explicit null to keep the object valid, giving {"a": null}.
            if (value == null) {
                writer.nullValue();
                return this;
            } else {
                return writeValue(value);
            }
        }
    }
}
