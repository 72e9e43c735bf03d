package app.net;

/** The app's HTTP request under the name the Kotlin files use; {@link net.HttpRequest} carries it. */
public class HttpRequest extends net.HttpRequest {
    public HttpRequest(String url) {
        super(url);
    }
}
