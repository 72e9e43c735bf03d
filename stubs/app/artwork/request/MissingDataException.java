// Stand-in: coil.request.NullRequestDataException under another name (no real library behind it).
package app.artwork.request;

/** The request had no data to load. */
public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
