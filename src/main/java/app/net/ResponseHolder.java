package app.net;

import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * What a request's answer had besides its body: the status and the headers, by lower-case name
 * (first value of each).
 */
public final class ResponseHolder {
    public final Map<String, String> headers = new LinkedHashMap<>();
    public int status;

    /** Takes status and headers from an answered connection. */
    public final void read(HttpURLConnection connection) {
        try {
            status = connection.getResponseCode();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (Map.Entry<String, List<String>> e : connection.getHeaderFields().entrySet()) {
            if (e.getKey() != null && e.getValue() != null && !e.getValue().isEmpty()) {
                headers.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue().get(0));
            }
        }
    }
}
