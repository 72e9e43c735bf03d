// Stand-in: androidx.compose.foundation.layout SizeKt helpers under another name (no real library behind it).
package androidx.compose.foundation.layout;

import composehost.ModifierChain;
import composehost.Modifiers;

/** Size modifiers, kept as modifier elements (nothing is measured). */
public final class c_2 {
    private c_2() {
    }

    /** A fill element (FillElement.width(fraction))$default. */
    public static ModifierChain b(float fraction, int mask) {
        return Modifiers.element(null, "fillMaxWidth", (mask & 1) != 0 ? 1f : fraction);
    }

    /** The whole-size fill element (fillMaxSize on the empty modifier). */
    public static ModifierChain c() {
        return Modifiers.element(null, "fillMaxSize", 1f);
    }

    /** Modifier.fillMaxSize(). */
    public static ModifierChain d(Object modifier) {
        return Modifiers.element(modifier, "fillMaxSize", 1f);
    }

    /** Modifier.fillMaxWidth(). */
    public static ModifierChain e(Object modifier) {
        return Modifiers.element(modifier, "fillMaxWidth", 1f);
    }

    /** Modifier.height(height). */
    public static ModifierChain f(Object modifier, float height) {
        return Modifiers.element(modifier, "height", height);
    }

    /** Modifier.heightIn(min, max)$default. */
    public static ModifierChain h(Object modifier, float min, float max, int mask) {
        return Modifiers.element(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.size(size). */
    public static ModifierChain m(Object modifier, float size) {
        return Modifiers.element(modifier, "size", size, size);
    }

    /** Modifier.size(DpSize) (packed width and height). */
    public static ModifierChain n(Object modifier, long dpSize) {
        return Modifiers.element(modifier, "size", Float.intBitsToFloat((int) (dpSize >> 32)), Float.intBitsToFloat((int) dpSize));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight)$default. */
    public static ModifierChain p(Object modifier, float minWidth, float unused, float minHeight, int mask) {
        return Modifiers.element(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** Modifier.width(width). */
    public static ModifierChain q(Object modifier, float width) {
        return Modifiers.element(modifier, "width", width);
    }

    /** A fill element with a fraction$default. */
    public static ModifierChain r(float fraction, float unused, int mask) {
        return Modifiers.element(null, "fillMaxWidth", (mask & 1) != 0 ? 1f : fraction);
    }
}
