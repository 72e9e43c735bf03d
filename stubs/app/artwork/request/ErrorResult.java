// Stand-in: coil.request.ErrorResult under another name (no real library behind it).
package app.artwork.request;

/** A failed image request: the error drawable (may be null), the request and the failure. */
public class ErrorResult {
    public final Object drawable;
    public final Object request;
    public final Throwable throwable;

    public ErrorResult(Object drawable, Object request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
