// Stand-in: a material3 colour constant holder (packed Color long) under another name (no real library behind it).
package gd;

/** b: a colour (value a guess: transparent black, 0x00000000 in the sRGB packing). */
public final class x_2 {
    public static final long b = 0L;

    private x_2() {
    }
}
