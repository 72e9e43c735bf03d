// Stand-in: an R8-merged object that stands for androidx.compose.runtime.Composer.Companion.Empty (kind 6) under another name (no real library behind it).
package app.swipe;

/**
 * Made once as PopupHelper.sharedPool = new SwipeSpec(6) and compared with rememberedValue().
 * Note: an object made here is not the real Composer.Empty, so such a comparison is never true
 * with the real runtime; the marker fields that must hold the real one are typed by the marker
 * interfaces (see composehost.EmptyMarkers).
 */
public class SwipeSpec implements EmptySentinel, app.ui.slot.SlotMarker, app.ui.slots.EmptyMarker,
        app.ui.slots.EmptySlot, runtime.EmptyValue, slots.EmptySlot, swipe.SentinelValue, h0.s_2 {
    public final int kind;

    public SwipeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
