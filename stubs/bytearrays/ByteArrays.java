// Stand-in: kotlin.collections.ArraysKt (copyInto) under another name; hands on to kotlin-stdlib.
package bytearrays;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex); returns destination. */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto$default(source, destination, destinationOffset, endIndex, mask): the start index is
     * left at its default (0); returns destination.
     */
    public static byte[] copyIntoDefault(byte[] source, byte[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
