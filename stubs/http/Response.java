// Stand-in: okhttp3.Response under another name (no real library behind it).
package http;

/** An HTTP response (nothing is read from it). */
public class Response {
}
