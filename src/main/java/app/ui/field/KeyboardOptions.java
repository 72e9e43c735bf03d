/*
 * An immutable bundle of capitalization, autocorrect, keyboard type and IME action codes with
 * value equality and a readable toString. The constructor treats its last argument as a bit mask
 * that chooses which fields take built-in defaults instead of the passed values, and DEFAULT sets
 * all four bits.
 */
package app.ui.field;

import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.ui.menu2.ImeActions;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 0, 15);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Bit 1 forces capitalization to 0, bit 4 forces keyboardType to 1, and bit 8 forces imeAction
     * to 1. autoCorrect has no argument and is true exactly when bit 2 is set. Example: mask 15
     * gives (0, true, 1, 1) whatever the other arguments are; mask 0 keeps the passed values with
     * autoCorrect false.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaultsMask) {
        capitalization = (defaultsMask & 1) != 0 ? 0 : capitalization;
        boolean z = (defaultsMask & 2) != 0;
        keyboardType = (defaultsMask & 4) != 0 ? 1 : keyboardType;
        imeAction = (defaultsMask & 8) != 0 ? 1 : imeAction;
        this.capitalization = capitalization;
        this.autoCorrect = z;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) o;
        if (this.capitalization != keyboardOptions.capitalization) {
            return false;
        }
        if (this.autoCorrect != keyboardOptions.autoCorrect) {
            return false;
        }
        return this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 1231 and 1237 for the
        // boolean as Boolean.hashCode does, so options that are equal also hash equally.
        return this.imeAction + ((this.keyboardType + ((this.autoCorrect ? 1231 : 1237) + (this.capitalization * 31)) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + SerializerUtils.capitalizationName(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + AppScreens.keyboardTypeName(this.keyboardType) + ", imeAction=" + ImeActions.name(this.imeAction) + ')';
    }
}
