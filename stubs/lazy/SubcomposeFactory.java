// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under another name (no real library behind it).
package lazy;

/**
 * The slot reuse policy of a lazy layout's SubcomposeLayoutState: nothing is measured or
 * scrolled away here, so no slot is kept for reuse; two slots are compatible when their ids are equal.
 */
public class SubcomposeFactory implements layout.SlotReusePolicy {
    public final ItemFactory factory;

    public SubcomposeFactory(ItemFactory factory) {
        this.factory = factory;
    }

    @Override
    public void clearSlotIds(layout.SlotIdSet slotIds) {
        slotIds.clear();
    }

    @Override
    public boolean areEquivalent(Object slotId, Object reusableSlotId) {
        return java.util.Objects.equals(slotId, reusableSlotId);
    }
}
