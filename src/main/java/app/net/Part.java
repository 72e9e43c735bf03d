package app.net;

/** One part of a {@link MultiPartBody}: its header bytes (ending in a blank line) and its body. */
public final class Part {
    public final byte[] header;
    public final RequestBody body;

    public Part(byte[] header, RequestBody body) {
        this.header = header;
        this.body = body;
    }

    /** A part whose header is only the body's Content-Type. */
    public static Part of(RequestBody body) {
        String header = "Content-Type: " + body.getContentType() + "\r\n\r\n";
        return new Part(header.getBytes(java.nio.charset.StandardCharsets.UTF_8), body);
    }
}
