// Stand-in: a facade of small material3 composables the player and settings rows use (vector group, top bar, confirm AlertDialog, subtitle Text, switch row, item row) under another name (no real library behind it).
package app.ui.components;

import composehost.MaterialNodes;
import composehost.Modifiers;

public final class Dialogs {
    private Dialogs() {
    }

    /** RenderVectorGroup(group, configs): nothing is drawn on this host. */
    public static void vectorGroup(Object group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
    }

    /**
     * The top bar the sign-out screen composes (ComposeLambda 12) under this name: its title and a back
     * arrow calling onBack, as the app's other top bars (AnimationState.topBar).
     */
    public static void confirmDialog(int changed, int defaults, Object icon, Object text, Object composer, String title,
            Object onBack, Object actions) {
        app.ui.field.AnimationState.topBar(changed, defaults, icon, text, composer, title, onBack, actions);
    }

    /** A confirm AlertDialog: the title text and an OK button calling onConfirm; onDismiss kept on the node, and back calls it. */
    public static void alertDialog(int changed, int defaults, Object icon, Object text, Object composer, String title,
            Object onConfirm, Object onDismiss) {
        x6.a_2.n(onDismiss != null, onDismiss, composer, 0, 0);
        MaterialNodes.node(composer, "AlertDialog", Modifiers.element(null, "dismiss", onDismiss), (ib.e_2) (c, ch) -> {
            text(title, c);
            composehost.Controls.textButton(onConfirm, null, true, (ib.f_2) (scope, c2, ch2) -> {
                text(MaterialNodes.string(android.R.string.ok), c2);
                return wa.s_2.a;
            }, c);
            return wa.s_2.a;
        });
    }

    /** A one-line secondary Text. */
    public static void subtitle(String text, Object modifier, int maxLines, Object style, long color, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.b8_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0,
                null, style, composer, 0, 0, 131070);
    }

    /** A row with a Switch: checked, onCheckedChange on the switch, onClick on the row, content its label. */
    public static void switchRow(Object modifier, boolean checked, boolean enabled, Object onCheckedChange, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "SwitchRow", Modifiers.clickable(modifier, true, onClick, null), (ib.e_2) (c, ch) -> {
            composehost.ComposableCall.call(content, MaterialNodes.rowScope(), c, 0);
            MaterialNodes.node(c, "Switch", Modifiers.toggleable(null, checked, true, onCheckedChange), null);
            return wa.s_2.a;
        });
    }

    /** A column of the items (each a Text); onItemClick kept on it. */
    public static void itemRow(Object modifier, java.util.List<?> items, long color, Object textAlign, Object style,
            Object onItemClick, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "ItemRow", Modifiers.clickable(modifier, true, onItemClick, null), (ib.e_2) (c, ch) -> {
            for (Object item : items) {
                text(String.valueOf(item), c);
            }
            return wa.s_2.a;
        });
    }

    private static void text(String text, Object composer) {
        androidx.compose.material3.b8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
