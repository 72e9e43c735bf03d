package app.net;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds what a request sends besides its address: query (or url-encoded form) parameters in
 * {@link #parameters}, and a JSON body in {@link #json}. The parameter setters take the value
 * first and the name second.
 */
public final class QueryParams {
    public final ArrayList<Pair<String, String>> parameters = new ArrayList<>();
    public final JSONObject json = new JSONObject();

    /** Adds a parameter (kept in order; a repeated name is sent twice). */
    public final void add(String value, String name) {
        parameters.add(new Pair<>(name, value == null ? "" : value));
    }

    /** Sets a parameter, replacing an earlier one of the same name. */
    public final void set(String value, String name) {
        parameters.removeIf(p -> p.getFirst().equals(name));
        add(value, name);
    }

    public final void put(String value, String name) {
        set(value, name);
    }

    public final List<Pair<String, String>> getEntries() {
        return parameters;
    }

    /** Writes a JSON string member; a null value leaves the member out. */
    public final void putString(String value, String name) throws JSONException {
        if (value != null) {
            json.put(name, value);
        }
    }

    /** Writes an optional property; a null ParamValue leaves it out, a null value sends null. */
    public final void putValue(String name, ParamValue value) throws JSONException {
        if (value != null) {
            json.put(name, value.toJson());
        }
    }

    /** Writes {@code properties} as a nested object filled by the given writer. */
    public final void putProperties(JsonDeserializer properties) throws JSONException {
        QueryParams nested = new QueryParams();
        properties.read(nested);
        json.put("properties", nested.json);
    }

    public final void setParents(List parents) {
        try {
            json.put("parents", new JSONArray(parents));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets a model write its members into this body. */
    public final void append(JsonDeserializer model) {
        // The app's writers call this from code that declares no checked exception.
        try {
            model.read(this);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code a=1&b=x%20y} form of the parameters (also the url-encoded form body). */
    public final String toQueryString() {
        return encode(parameters);
    }

    public static String encode(List<? extends Pair<String, String>> entries) {
        StringBuilder sb = new StringBuilder();
        for (Pair<String, String> p : entries) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(escape(p.getFirst())).append('=').append(escape(p.getSecond()));
        }
        return sb.toString();
    }

    private static String escape(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
