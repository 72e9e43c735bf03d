// Stand-in: okhttp3.Authenticator under another name (no real library behind it).
package http;

public interface ResponseHandler {
    /** The request to retry with credentials, or null to give up. */
    net.Result handleResponse(Response response);
}
