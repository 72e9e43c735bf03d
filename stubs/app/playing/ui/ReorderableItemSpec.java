// Stand-in: the reorderable library's Modifier.reorderable(state) under another name (no real library behind it).
package app.playing.ui;

/** Modifier.reorderable(state): kept as a modifier element (nothing is laid out or dragged on this host). */
public final class ReorderableItemSpec {
    private ReorderableItemSpec() {
    }

    public static composehost.ModifierChain reorderable(Object modifier, reorder.ReorderableListState state) {
        return composehost.Modifiers.element(modifier, "reorderable", state);
    }
}
