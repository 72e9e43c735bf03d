/*
 * Holds three fixed icon size values, 56, 16 and 4, set once when the class loads.
 */
package app.animation;

public abstract class IconTokens {
    public static final float largeIconSize;
    public static final float mediumIconSize;
    public static final float smallIconSize;

    static {
        largeIconSize = (float) 56;
        mediumIconSize = 16;
        smallIconSize = 4;
    }
}
