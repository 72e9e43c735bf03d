/*
 * Models a media type with parameters and turns it to and from header text. parse splits on
 * semicolons, reads the first piece as type/subtype and the rest as name=value pairs. toString
 * rebuilds "type/subtype" followed by "; name=value" for each parameter in map order. equals and
 * hashCode both work on that rebuilt string ignoring case, so objects that are equal get the same
 * hash.
 */
package http;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A media type with its parameters, e.g. {@code text/plain; charset=utf-8}. Request bodies carry
 * one; {@link #toString()} is the Content-Type header value.
 */
public class ContentType {
    public final String type;
    public final String subtype;
    public final Map parameters;

    public ContentType(String type, String subtype, Map parameters) {
        this.type = type;
        this.subtype = subtype;
        // A null map becomes an empty map, so toString can loop over it without a check.
        this.parameters = parameters == null ? Collections.emptyMap() : parameters;
    }

    public ContentType(String type, String subtype) {
        this(type, subtype, null);
    }

    /** Parses a header value such as {@code application/json; charset=UTF-8}. */
    public static ContentType parse(String value) {
        String[] parts = value.split(";");
        String mime = parts[0].trim();
        int slash = mime.indexOf('/');
        String type = slash < 0 ? mime : mime.substring(0, slash);
        String subtype = slash < 0 ? "*" : mime.substring(slash + 1);
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 1; i < parts.length; i++) {
            String p = parts[i].trim();
            int eq = p.indexOf('=');
            // eq > 0 drops pieces with no '=' or an empty name, such as "; flag" or "; =x".
            if (eq > 0) {
                String v = p.substring(eq + 1).trim();
                // Strips one pair of surrounding quotes, so charset="utf-8" stores utf-8; a lone
                // quote is kept because its length is below 2.
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                    v = v.substring(1, v.length() - 1);
                }
                // Names are lowercased and values keep their case; a repeated name keeps its first
                // position and the last value.
                params.put(p.substring(0, eq).trim().toLowerCase(Locale.ROOT), v);
            }
        }
        return new app.http.ContentType(type, subtype, params);
    }

    public final String getMediaType() {
        return type + "/" + subtype;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getMediaType());
        for (Object o : parameters.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // Values are written back without quotes, so a value that was quoted comes out bare.
            sb.append("; ").append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Comparing whole strings makes parameter order matter: "a/b; x=1; y=2" is not equal to
        // "a/b; y=2; x=1".
        return other instanceof ContentType && toString().equalsIgnoreCase(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().toLowerCase(Locale.ROOT).hashCode();
    }
}
