// Stand-in: androidx.compose.ui.Modifier under another name (no real library behind it).
package u0;

import composehost.ModifierChain;

/**
 * A modifier: an ordered chain of elements (see composehost.ModifierChain, the one class behind
 * every modifier name; the other modifier names extend this interface).
 */
public interface m_2 {
    /** then: this chain followed by other's elements. */
    ModifierChain o(Object other);

    default ModifierChain then(Object other) {
        return o(other);
    }
}
