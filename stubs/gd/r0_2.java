// Stand-in: a material3 dimension constant holder (Dp) under another name (no real library behind it).
package gd;

/** a, b, c: paddings in dp (values a guess). */
public final class r0_2 {
    public static final float a = 24f;
    public static final float b = 8f;
    public static final float c = 4f;

    private r0_2() {
    }
}
