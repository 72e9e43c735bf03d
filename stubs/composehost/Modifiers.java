// Stand-in: the modifier elements the host understands (text, click, toggle, value change, content description) (no real library behind it).
package composehost;

/**
 * Makes modifier chains with the elements that {@link Screen} reads and clicks (see
 * {@link ModifierElement} for the kinds and their arguments). modifier may be any of the app's
 * modifier objects (or null for the empty modifier); each method returns modifier followed by
 * the new element.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** A text shown by the node (BasicText, material3 Text). */
    public static ModifierChain text(Object modifier, CharSequence text) {
        return element(modifier, ModifierElement.TEXT, text == null ? "" : text.toString());
    }

    /** A content description (Icon, Image, semantics contentDescription). */
    public static ModifierChain contentDescription(Object modifier, CharSequence description) {
        return element(modifier, ModifierElement.CONTENT_DESCRIPTION, description == null ? null : description.toString());
    }

    /** clickable / combinedClickable: onClick a no-argument app lambda, onLongClick one or null. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return element(modifier, ModifierElement.CLICK, enabled, onClick, onLongClick);
    }

    /** toggleable / a switch or checkbox: onValueChange a one-argument app lambda called with !value. */
    public static ModifierChain toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return element(modifier, ModifierElement.TOGGLE, value, enabled, onValueChange);
    }

    /** A value that changes (slider, text field): onValueChange a one-argument app lambda. */
    public static ModifierChain valueChange(Object modifier, Object value, boolean enabled, Object onValueChange) {
        return element(modifier, ModifierElement.VALUE_CHANGE, value, enabled, onValueChange);
    }

    /** Any other element: kept with its arguments, not acted on. */
    public static ModifierChain element(Object modifier, String kind, Object... args) {
        return ModifierChain.from(modifier).o(new ModifierElement(kind, args));
    }
}
