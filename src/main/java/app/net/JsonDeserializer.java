/*
 * Callback that fills itself from QueryParams and may throw JSONException.
 */
package app.net;

import org.json.JSONException;

public interface JsonDeserializer {
    void read(QueryParams params) throws JSONException;
}
