// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under another name (no real library behind it).
package layout;

/** SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse. */
public class SlotIdSet {
    private final java.util.LinkedHashSet<Object> ids = new java.util.LinkedHashSet<>();

    public void add(Object slotId) {
        ids.add(slotId);
    }

    public boolean contains(Object slotId) {
        return ids.contains(slotId);
    }

    public void clear() {
        ids.clear();
    }
}
