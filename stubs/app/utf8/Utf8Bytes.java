// Stand-in: com.google.protobuf.Utf8.DecodeUtil under another name (no real library behind it).
package app.utf8;

public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    /** Whether a byte is not a UTF-8 continuation byte (10xxxxxx). */
    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
