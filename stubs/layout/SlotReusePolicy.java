// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy under another name (no real library behind it).
package layout;

/** SubcomposeSlotReusePolicy: getSlotsToRetain (clearSlotIds) and areCompatible (areEquivalent). */
public interface SlotReusePolicy {
    void clearSlotIds(SlotIdSet slotIds);

    boolean areEquivalent(Object slotId, Object reusableSlotId);
}
