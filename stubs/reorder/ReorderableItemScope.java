// Stand-in: sh.calvin.reorderable.ReorderableCollectionItemScope under another name (no real library behind it).
package reorder;

/** The receiver of a reorderable item's content (its draggable handle modifier is made elsewhere). */
public interface ReorderableItemScope {
    /** The one scope object. */
    ReorderableItemScope INSTANCE = new ReorderableItemScope() {
    };
}
