// Stand-in: androidx.compose.ui.draw helpers (AlphaKt/ClipKt/DrawModifierKt/ShadowKt) under another name (no real library behind it).
package androidx.compose.ui.draw;

/** Draw modifiers (alpha, clip, clipToBounds, drawBehind, drawWithContent/Cache, shadow): kept as elements, nothing is drawn. */
public final class a_2 {
    /** Modifier.alpha(alpha). */
    public static composehost.ModifierChain a(Object modifier, float alpha) {
        return composehost.Modifiers.element(modifier, "alpha", alpha);
    }

    /** Modifier.clip(shape). */
    public static composehost.ModifierChain b(Object modifier, Object shape) {
        return composehost.Modifiers.element(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds(). */
    public static composehost.ModifierChain c(Object modifier) {
        return composehost.Modifiers.element(modifier, "clipToBounds");
    }

    /** Modifier.drawBehind(onDraw), on the empty modifier. */
    public static composehost.ModifierChain e(Object onDraw) {
        return composehost.Modifiers.element(null, "drawBehind", onDraw);
    }

    /** Modifier.drawWithContent / drawWithCache(block). */
    public static composehost.ModifierChain f(Object modifier, Object block) {
        return composehost.Modifiers.element(modifier, "drawWithContent", block);
    }

    /** Modifier.shadow(elevation, shape, clip)$default. */
    public static composehost.ModifierChain h(Object modifier, float elevation, Object shape, int mask) {
        return composehost.Modifiers.element(modifier, "shadow", elevation, shape);
    }

    private a_2() {
    }
}
