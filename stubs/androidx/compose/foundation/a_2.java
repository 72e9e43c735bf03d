// Stand-in: androidx.compose.foundation modifiers (ClickableKt, BackgroundKt, BorderKt, ScrollKt, CanvasKt) under another name (no real library behind it).
package androidx.compose.foundation;

import composehost.ModifierChain;
import composehost.Modifiers;
import composehost.NodeOps;

/**
 * Foundation modifiers as elements of the modifier chain (composehost.Modifiers): clickable and
 * combinedClickable keep their callbacks on the node (so a run can click it), the others only
 * record their arguments. Modifier parameters take any of the app's modifier names.
 */
public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): a node with a drawBehind element; nothing is drawn. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        NodeOps.layout(composer, Modifiers.element(modifier, "drawBehind", onDraw), null);
    }

    /** Modifier.background(brush). */
    public static ModifierChain b(Object modifier, Object brush) {
        return Modifiers.element(modifier, "background", brush);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain c(Object modifier, long color, Object shape) {
        return Modifiers.element(modifier, "background", color, shape);
    }

    /** Modifier.border(BorderStroke, shape), on the empty modifier. */
    public static ModifierChain d(Object border, Object shape) {
        return Modifiers.element(null, "border", border, shape);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierChain f(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return Modifiers.clickable(modifier, enabled, onClick, null);
    }

    /** Modifier.clickable$default(enabled, onClick, mask): bit 1 of mask means enabled defaults to true. */
    public static ModifierChain h(Object modifier, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    /**
     * Modifier.combinedClickable(interactionSource, indication, enabled, onClickLabel, role,
     * onLongClickLabel, onClick, onDoubleClick, onLongClick).
     */
    public static ModifierChain i(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, String onLongClickLabel, Object onClick, Object onDoubleClick,
            Object onLongClick) {
        return Modifiers.clickable(modifier, enabled, onClick, onLongClick);
    }

    /** Modifier.combinedClickable$default(onLongClick, onClick). */
    public static ModifierChain j(Object modifier, Object onLongClick, Object onClick) {
        return Modifiers.clickable(modifier, true, onClick, onLongClick);
    }

    /** rememberScrollState(0): a scroll position that nothing scrolls. */
    public static Object m(Object composer) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == app.ui.compose.ComposerImpl.empty()) {
            state = new composehost.ScrollPosition();
            c.updateRememberedValue(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierChain o(Object modifier, Object scrollState) {
        return Modifiers.element(modifier, "verticalScroll", scrollState);
    }
}
