// Stand-in: com.google.protobuf.Utf8.Processor (protobuf-lite as shaded in Play Billing) under another name (no real library behind it).
package app.encoding;

import java.nio.charset.StandardCharsets;

/** Decodes UTF-8 bytes. */
public class Utf8Processor {
    public String decodeUtf8(byte[] bytes, int index, int size) {
        return new String(bytes, index, size, StandardCharsets.UTF_8);
    }
}
