package net;

import android.net.Network;
import app.http.HttpMethod;
import app.net.GoogleApiBase;
import app.net.QueryParams;
import app.net.RequestBody;
import kotlin.Pair;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * One HTTP request of the app (Drive, YouTube, token refresh): address, method, query
 * parameters, headers, body and credential. HttpConnectionTask opens and runs it.
 * {@link app.net.HttpRequest} is the name the Kotlin files build it under.
 */
public class HttpRequest {
    public final String url;
    private HttpMethod method = HttpMethod.Get;
    /** Query parameters (or, for a form body, its fields) filled by {@link #configure}. */
    public final QueryParams params = new QueryParams();
    /** Extra headers as (name, value) pairs; set after the credential, so they win. */
    public final ArrayList<Pair<String, String>> headers = new ArrayList<>();
    public RequestBody body;
    /** Credential sent as {@code authorization: <type> <token>} (an app.drive.AuthToken). */
    public Object auth;
    /** The network to open the connection on (null: the default one). */
    public Network network;
    /** Whatever an earlier step keeps with the request (e.g. metadata fetched before a download). */
    public Object response;

    public HttpRequest(String url) {
        this.url = url;
    }

    /**
     * The method sent on the wire. java.net.HttpURLConnection (the JDK's, which Robolectric runs
     * on) refuses PATCH, so a PATCH goes as POST with {@code X-HTTP-Method-Override: PATCH}, which
     * Google's APIs (and the replacement server) accept.
     */
    public final HttpMethod getMethod() {
        return method == HttpMethod.Patch ? HttpMethod.Post : method;
    }

    public final void setMethod(HttpMethod method) {
        this.method = method;
    }

    /** The method as the app set it (PATCH stays PATCH). */
    public final HttpMethod getRequestedMethod() {
        return method;
    }

    /** Lets a parameter writer (a lambda or an app lambda over QueryParams) add parameters. */
    public final void configure(Function1<? super QueryParams, ?> writer) {
        writer.invoke(params);
    }

    /** Lets an app parameter writer (RequestParams, SongSyncBody) add its parameters. */
    public final void addParam(functions.Transform writer) {
        writer.apply2(params);
    }

    /** The address with its query, moved onto the configured Google API base. */
    public final String buildUrl() {
        String address = GoogleApiBase.resolve(url);
        String query = params.toQueryString();
        if (query.isEmpty()) {
            return address;
        }
        return address + (address.indexOf('?') >= 0 ? '&' : '?') + query;
    }

    /** Prepares the connection for the body: content type and a fixed length where known. */
    public final void configureConnection(HttpURLConnection connection) {
        if (method == HttpMethod.Patch) {
            connection.setRequestProperty("X-HTTP-Method-Override", "PATCH");
        }
        if (body == null && params.json.length() > 0) {
            // A writer that filled JSON members (SongSyncBody) and set no body: they are the body.
            body = new app.net.ContentBody(params.json.toString(), app.net.JsonBody.JSON);
        }
        RequestBody b = body;
        if (b == null) {
            return;
        }
        connection.setDoOutput(true);
        if (b.getContentType() != null) {
            connection.setRequestProperty("content-type", b.getContentType().toString());
        }
        long length = b.length();
        if (length >= 0) {
            connection.setFixedLengthStreamingMode(length);
        }
    }

    @Override
    public String toString() {
        return this.method.name().toUpperCase(java.util.Locale.ROOT) + " " + buildUrl();
    }
}
