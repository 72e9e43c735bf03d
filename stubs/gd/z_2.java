// Stand-in: a material3 dimension constant holder (Dp) under another name (no real library behind it).
package gd;

/** a: a height in dp (value a guess: the collapsed now-playing bar). */
public final class z_2 {
    public static final float a = 64f;

    private z_2() {
    }
}
