package lambdas;

import app.animation.AlertDialogs;
import app.ui.compose.i_2;
import app.util.Task;

/**
 * The app's composable lambdas of AlertDialogs (the overflow menu's scope), selected by kind (R8
 * merged). Kind 17 recomposes AlertDialogs.showMessage(item, text); kind 18 is a menu item's icon
 * slot: the item's icon (an ImageVector under the DialogContent name) described by the item's text.
 */
public final class DialogLambda extends Task implements ib.e_2, functions.BiFunction {
    public final AlertDialogs owner;
    public final Object value;
    public final String text;
    public final int changed;
    public final int kind;

    public DialogLambda(AlertDialogs owner, Object value, String text, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.value = value;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Z(Object composer, Object changedArg) {
        switch (kind) {
            case 17:
                owner.showMessage(value, text, (i_2) composer, app.ui.composables.ComposablesKt.updateChangedFlags(changed | 1));
                return wa.s_2.a;
            case 18: {
                app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
                if ((((Number) changedArg).intValue() & 11) == 2 && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                    return wa.s_2.a;
                }
                androidx.compose.material3.j2_2.b(value, text, null, 0L, impl, 0, 12);
                return wa.s_2.a;
            }
            default:
                throw new IllegalStateException("DialogLambda kind " + kind);
        }
    }

    @Override
    public final Object apply(Object composer, Object changedArg) {
        return Z(composer, changedArg);
    }
}
