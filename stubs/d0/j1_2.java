// Stand-in: R8-merged Compose helpers (runtime-saveable rememberSaveableStateHolder y0; material3 TopAppBar r, ListItem y; u) under another name; hands on to androidx.compose.runtime.
package d0;

import app.ui.compose.ComposerImpl;
import composehost.ComposableCall;
import composehost.Controls;

public final class j1_2 {
    private j1_2() {
    }

    /** rememberSaveableStateHolder(): one holder kept at this position. */
    public static r0.i_2 y0(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(15454635);
        Object holder = c.rememberedValue();
        if (holder == ComposerImpl.empty()) {
            holder = new r0.i_2();
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup();
        return (r0.i_2) holder;
    }

    /** A top app bar showing title, with a close icon button that calls onClose. */
    public static void r(int changed, Object scrollBehavior, Object composer, String title, Object onClose) {
        ib.e_2 titleSlot = (c, ch) -> {
            androidx.compose.material3.b8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            return wa.s_2.a;
        };
        ib.e_2 closeSlot = (c, ch) -> {
            Controls.iconButton(onClose, null, true, (ib.e_2) (c2, ch2) -> {
                androidx.compose.material3.j2_2.b(composehost.Icons.named("Filled.Close"),
                        "Close", null, 0L, c2, 0, 12);
                return wa.s_2.a;
            }, c);
            return wa.s_2.a;
        };
        androidx.compose.material3.h0_2.d(titleSlot, null, closeSlot, null, null, null, scrollBehavior, composer, 0, 0);
    }

    /** A list item (modifier, colors, overline, headline, leading, trailing, shape, supporting): the ListItem node. */
    public static void y(Object modifier, Object colors, Object overline, Object headline, Object leading, Object trailing,
            Object shape, Object supporting, Object composer, int changed, int defaults) {
        androidx.compose.material3.x2_2.a(headline, modifier, overline, supporting, leading, trailing, colors, 0f, 0f, composer, 0, 0);
    }

    /** Composes content with the callback as its receiver. */
    public static void u(Object callback, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1150236934);
        ComposableCall.call(content, callback, c, changed << 3 & 0x70);
        c.endReplaceableGroup();
    }
}
