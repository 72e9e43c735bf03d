/*
 * Static helpers read a loosely typed JSON value as String, Long, Integer, Double or Boolean,
 * answering null instead of throwing when the value is absent or of an unusable kind; asInt
 * narrows what asLong gives, and the two int fields are only set by the constructor.
 */
package json;

import org.json.JSONObject;

/**
 * Lenient conversions of values taken from {@code JSONObject.opt}: JSONObject.NULL and values of
 * another kind give null; numbers convert between widths; numeric strings are parsed.
 */
public class JsonValues {
    public final int kind;
    public final int arg;

    /** Kept for the call in JsonWrapper's static block. */
    public JsonValues(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public static String asString(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        // Numbers and booleans are rendered with toString, so 2 gives "2" and true gives "true";
        // any other kind, such as a nested JSONObject, gives null.
        return value instanceof String ? (String) value : (value instanceof Number || value instanceof Boolean) ? value.toString() : null;
    }

    public static Long asLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            try {
                // Parsing as a double and then casting truncates toward zero, so "3.9" gives 3 and
                // "1e3" gives 1000; JSONObject.NULL reaches the final null because it is neither a
                // Number nor a String.
                return (long) Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static Integer asInt(Object value) {
        Long l = asLong(value);
        // intValue keeps only the low 32 bits, so 4294967301 becomes 5.
        return l == null ? null : l.intValue();
    }

    public static Double asDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static Boolean asBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String s = (String) value;
            // Only the words true and false count, in any letter case; "1" or "yes" gives null.
            if (s.equalsIgnoreCase("true")) {
                return Boolean.TRUE;
            }
            if (s.equalsIgnoreCase("false")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }
}
