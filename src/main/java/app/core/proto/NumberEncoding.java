/*
 * DEFAULT is 0, while SIGNED and FIXED set bits 33 and 34, above any int value.
 */
package app.core.proto;

public enum NumberEncoding {
    DEFAULT(0),
    SIGNED(0x200000000L),
    FIXED(0x400000000L);

    public final long value;

    NumberEncoding(long val) {
        this.value = val;
    }
}
