/*
 * Immutable popup options built from two flags and a bitmask of defaults, with equality and
 * hashing over all six fields. In the constructor, bit 1 forces focusable to false and bit 16
 * forces clipping on. Bits 2, 4 and 32 set three booleans directly, and the secure policy is
 * Inherit either way.
 */
package app.ui.popup;

import app.playing.ui.AppScreens;

public final class PopupProperties {

    public final boolean backPressDismissible;

    public final boolean outsideDismissible;

    public final boolean outsideTouchable;

    public final SecurePolicy securePolicy;

    public final boolean platformWidth;

    public final boolean fitsSystemWindows;


    public PopupProperties(boolean focusable, boolean clippingEnabled, int defaults) {

        // For example, defaults 0x12 keeps focusable as passed, sets outsideDismissible, and
        // forces platformWidth true.
        if((defaults & 1) != 0){
            focusable = false;
        }

        final SecurePolicy secure;
        if ((defaults & 8) != 0) {
            secure = SecurePolicy.Inherit;
        } else {
            secure = SecurePolicy.Inherit;
        }
        AppScreens.checkNotNullParameter("securePolicy", secure);

        final boolean excludeFromSystemGestures = (defaults & 2) != 0;
        final boolean outsideTouchable = (defaults & 4) != 0;

        if((defaults & 0x10) != 0){
            clippingEnabled = true;
        }

        this.backPressDismissible = focusable;
        this.outsideDismissible = excludeFromSystemGestures;
        this.outsideTouchable = outsideTouchable;
        this.securePolicy = secure;
        this.platformWidth = clippingEnabled;
        this.fitsSystemWindows = (defaults & 0x20) != 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupProperties)) {
            return false;
        }
        // Compares the back-press flags first.
        boolean outsideDismissible = ((PopupProperties)other).backPressDismissible;
        if (this.backPressDismissible != outsideDismissible) {
            return false;
        }
        if (this.outsideDismissible != ((PopupProperties)other).outsideDismissible) {
            return false;
        }
        if (this.outsideTouchable != ((PopupProperties)other).outsideTouchable) {
            return false;
        }
        if (this.securePolicy != ((PopupProperties)other).securePolicy) {
            return false;
        }
        if (this.platformWidth != ((PopupProperties)other).platformWidth) {
            return false;
        }

        return this.fitsSystemWindows == ((PopupProperties)other).fitsSystemWindows;
    }

    @Override
    public final int hashCode() {
        final boolean outsideDismissible = this.outsideDismissible;
        final SecurePolicy policy = this.securePolicy;
        // Every field that equals compares goes into the hash, so equal objects hash alike;
        // outsideDismissible is mixed in twice, and a constant 1237 ends the chain.
        return (((((((outsideDismissible ? 1231 : 1237) * 31 +
                (this.backPressDismissible ? 1231 : 1237)) * 31 +
                (outsideDismissible ? 1231 : 1237)) * 31 +
                (this.outsideTouchable ? 1231 : 1237)) * 31 +
                policy.hashCode()) * 31 +
                (this.platformWidth ? 1231 : 1237)) * 31 +
                (!this.fitsSystemWindows
                        ? 1237 : 1231)) * 31 +
                1237;
    }
}
