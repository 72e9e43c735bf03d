// Stand-in: androidx.compose.ui.Modifier (CombinedModifier / Modifier.Companion) under the app's modifier names (no real library behind it).
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The one class behind every modifier name of the app (u0.m_2 and the interfaces that extend it):
 * an ordered, immutable list of elements. An element is a {@link ModifierElement} (text, click,
 * toggle, value change, content description, semantics, or a named element that only records its
 * arguments) or any other object chained with then. Nothing is measured or drawn; the elements
 * are kept on the node the modifier is set on ({@link LayoutNode#getModifier}).
 * The empty modifier (Modifier.Companion) is a chain with no elements: u0.j_2 and its subclasses.
 */
public class ModifierChain implements u0.m_2, u0.Modifier, modifier.Modifier, modifier.UiModifier,
        modifiers.Modifier, modifiers.UiModifier, ui.Modifier, ui.ModifierChain, ui.UiModifier,
        uikit.UiModifier, app.modifier.UiModifier, app.ui.modifier.Modifier, app.ui.modifier.UiModifier,
        app.ui.modifier.ViewModifier {

    private final List<Object> elements;

    /** The empty chain. */
    protected ModifierChain() {
        this.elements = Collections.emptyList();
    }

    private ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** A chain of the given elements (each a ModifierElement or any other object). */
    public static ModifierChain of(List<?> elements) {
        return new ModifierChain(new ArrayList<>(elements));
    }

    /** The chain a modifier object stands for: itself, the empty chain for null, else one opaque element. */
    public static ModifierChain from(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (modifier == null) {
            return of(Collections.emptyList());
        }
        return of(Collections.singletonList(modifier));
    }

    /** The elements of this chain, in order. */
    public List<Object> elements() {
        return elements;
    }

    @Override
    public ModifierChain o(Object other) {
        ModifierChain next = from(other);
        if (next.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return next;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new ModifierChain(all);
    }

    /** This chain with element e appended. */
    public ModifierChain plus(String kind, Object... args) {
        return o(new ModifierElement(kind, args));
    }

    /** The elements of kind, in order. */
    public List<ModifierElement> elementsOf(String kind) {
        List<ModifierElement> out = new ArrayList<>();
        for (Object e : elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals(kind)) {
                out.add((ModifierElement) e);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && ((ModifierChain) o).elements().equals(elements());
    }

    @Override
    public int hashCode() {
        return elements().hashCode();
    }

    @Override
    public String toString() {
        return elements().isEmpty() ? "Modifier" : "Modifier" + elements();
    }
}
