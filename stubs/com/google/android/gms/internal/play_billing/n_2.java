// Stand-in: com.google.protobuf.ByteString under another name (protobuf-lite as shaded in Play Billing; no real library behind it).
package com.google.android.gms.internal.play_billing;

import java.util.Arrays;

/** An immutable run of bytes. */
public final class n_2 {
    public static final n_2 C = new n_2(new byte[0]);

    private final byte[] bytes;

    private n_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(bytes, offset, size). */
    public static n_2 m(byte[] bytes, int offset, int size) {
        return new n_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Arrays.equals(bytes, ((n_2) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
