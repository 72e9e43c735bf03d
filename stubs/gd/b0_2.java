// Stand-in: a material3 spacing constant holder (Dp) under another name (no real library behind it).
package gd;

/** b: a spacing in dp (value a guess). */
public final class b0_2 {
    public static final float b = 8f;

    private b0_2() {
    }
}
