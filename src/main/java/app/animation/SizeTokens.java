/*
 * Two fixed card size values, 152 and 28, set when the class loads.
 */
package app.animation;

public abstract class SizeTokens {
    public static final float cardHeight;
    public static final float cardWidth;

    static {
        cardHeight = (float) 152;
        cardWidth = 28.0f;
    }
}
