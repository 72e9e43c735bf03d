// Stand-in: androidx.compose.ui.Modifier.Element (a modifier element, kept on its node) (no real library behind it).
package composehost;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One element of a modifier chain: a kind and its arguments. Kinds the host understands:
 * <ul>
 * <li>{@link #TEXT}: args[0] the text (a CharSequence) the node shows;</li>
 * <li>{@link #CONTENT_DESCRIPTION}: args[0] a text for a non-text node (an icon);</li>
 * <li>{@link #CLICK}: args[0] enabled (Boolean), args[1] onClick (a no-argument lambda), args[2]
 *     onLongClick or null;</li>
 * <li>{@link #TOGGLE}: args[0] value (Boolean), args[1] enabled, args[2] onValueChange (a
 *     one-argument lambda, called with !value);</li>
 * <li>{@link #VALUE_CHANGE}: args[0] value, args[1] enabled, args[2] onValueChange (a one-argument
 *     lambda: slider, text field);</li>
 * <li>any other kind (padding, size, background, semantics, ...): its arguments are kept only.</li>
 * </ul>
 * An element is a one-element chain, so it can be chained with then like any modifier.
 */
public class ModifierElement extends ModifierChain {
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String CLICK = "click";
    public static final String TOGGLE = "toggle";
    public static final String VALUE_CHANGE = "valueChange";

    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args == null ? new Object[0] : args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        ModifierElement e = (ModifierElement) o;
        return kind.equals(e.kind) && Arrays.equals(args, e.args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        if (TEXT.equals(kind) || CONTENT_DESCRIPTION.equals(kind)) {
            return kind + "(\"" + arg(0) + "\")";
        }
        return kind;
    }
}
