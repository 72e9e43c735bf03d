package app.http;

/**
 * HTTP methods the app's requests use. HttpConnectionTask sends {@code name()} upper-cased.
 */
public enum HttpMethod {
    Get,
    Head,
    Post,
    Put,
    Patch,
    Delete
}
