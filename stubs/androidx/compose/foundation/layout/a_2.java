// Stand-in: androidx.compose.foundation.layout PaddingKt / WindowInsetsKt / SpacerKt / OffsetKt helpers under another name (no real library behind it).
package androidx.compose.foundation.layout;

import composehost.ModifierChain;
import composehost.Modifiers;
import composehost.NodeOps;
import composehost.Padding;
import composehost.WindowInsetsImpl;

/**
 * Padding values, paddings (kept as modifier elements; nothing is laid out), window insets
 * (none on this host), Spacer and a content box. Modifier parameters take any modifier name;
 * mask bits mark defaulted parameters as in the compiled $default functions.
 */
public final class a_2 {
    private a_2() {
    }

    /** BoxWithConstraints: content called as (scope over the screen's size, composer, changed). */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int mask) {
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = h2.a_2.create(0, screen.widthPixels, 0, screen.heightPixels);
        NodeOps.layout(composer, (mask & 1) != 0 ? null : modifier, composehost.Layouts.box(alignment, propagateMinConstraints, composer),
                (ib.e_2) (c, ch) -> composehost.ComposableCall.call(content, new v.x_2((slotId, slot) -> java.util.Collections.emptyList(), constraints), c, 0));
    }

    /** PaddingValues(horizontal, vertical)$default. */
    public static Padding b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new Padding(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom)$default. */
    public static Padding c(float start, float top, float end, float bottom, int mask) {
        return new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier): one node. */
    public static void d(Object modifier, Object composer, int changed) {
        NodeOps.layout(composer, modifier, new composehost.MeasurePolicyImpl("Spacer"));
    }

    /** PaddingValues(all). */
    public static Padding e(float all) {
        return new Padding(all, all, all, all);
    }

    /** WindowInsets.asPaddingValues(composer). */
    public static Padding g(Object insets, Object composer) {
        return insets instanceof Padding ? (Padding) insets : WindowInsetsImpl.NONE;
    }

    /** A modifier of the insets kind (wrapContent / insets padding): kept as an element. */
    public static ModifierChain h(Object modifier) {
        return Modifiers.element(modifier, "wrapContentHeight");
    }

    /** WindowInsets.Companion.systemBars(composer): none on this host. */
    public static WindowInsetsImpl k(Object composer) {
        return WindowInsetsImpl.NONE;
    }

    /** A window-insets padding modifier (navigation/status bars): kept as an element. */
    public static ModifierChain n(Object modifier) {
        return Modifiers.element(modifier, "insetsPadding");
    }

    /** Modifier.offset(y)$default. */
    public static ModifierChain p(Object modifier, float y) {
        return Modifiers.element(modifier, "offset", 0f, y);
    }

    /** WindowInsets.only(sides). */
    public static WindowInsetsImpl q(Object insets, int sides) {
        return insets instanceof WindowInsetsImpl ? (WindowInsetsImpl) insets : WindowInsetsImpl.NONE;
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain r(Object modifier, Object paddingValues) {
        return Modifiers.element(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all). */
    public static ModifierChain s(Object modifier, float all) {
        return Modifiers.element(modifier, "padding", e(all));
    }

    /** Modifier.padding(horizontal, vertical)$default. */
    public static ModifierChain t(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.element(modifier, "padding", b(horizontal, vertical, mask));
    }

    /** Modifier.padding(start, top, end, bottom)$default. */
    public static ModifierChain u(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.element(modifier, "padding", c(start, top, end, bottom, mask));
    }
}
