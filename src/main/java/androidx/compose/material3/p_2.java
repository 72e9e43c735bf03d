package androidx.compose.material3;

import app.animation.AlertDialogs;
import app.ui.compose.i_2;
import app.util.Task;

/**
 * App restart lambdas R8 put under a material3 name, selected by kind: kind 6 recomposes
 * AlertDialogs.showDialog(item, text, icon), kind 7 AlertDialogs.showTextDialog(item, text,
 * leadingIcon), each with the caller's changed flags marked forced. (The navigation queue row's
 * content, new p_2(song, changed, state, playingState, state) in androidx.navigation.compose.q_2,
 * is another kind of this class and is not written here.)
 */
public final class p_2 extends Task implements ib.e_2 {
    public final AlertDialogs owner;
    public final Object item;
    public final String text;
    public final Object content;
    public final int changed;
    public final int kind;

    public p_2(AlertDialogs owner, Object item, String text, Object content, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.item = item;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Z(Object composer, Object changedArg) {
        int flags = app.ui.composables.ComposablesKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                owner.showDialog(item, text, (dialog.DialogContent) content, (i_2) composer, flags);
                return wa.s_2.a;
            case 7:
                owner.showTextDialog(item, text, (functions.BiFunction) content, (i_2) composer, flags);
                return wa.s_2.a;
            default:
                throw new IllegalStateException("p_2 kind " + kind);
        }
    }
}
