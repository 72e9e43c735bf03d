package menus;

import app.animation.AlertDialogs;
import app.animation.ConfirmSingletons;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.ComposerImpl;
import app.ui.field.AnimationState;
import composehost.StateBox;
import functions.Action;
import functions.Transform;

/**
 * The app's overflow (more) menu (a PopupMenuButton): the three-dot icon button
 * (ConfirmSingletons.lambda, MoreIconContent's Filled.MoreVert) opens a drop-down whose entries are
 * ComposableSingletons id 10 (downloads, settings, purchases, about: AlertDialogs.showDialog items
 * over MenuAction). Choosing an entry closes the menu and hands its MenuAction to onSelect;
 * dismissing closes it.
 */
public final class OverflowMenu {
    private OverflowMenu() {
    }

    public static void show(Transform onSelect, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1921408536);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerImpl.empty()) {
            remembered = AnimationState.stateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        StateBox<Object> expanded = (StateBox<Object>) remembered;
        Action open = () -> {
            expanded.setValue(Boolean.TRUE);
            return stdlib.Unit.INSTANCE;
        };
        Action close = () -> {
            expanded.setValue(Boolean.FALSE);
            return stdlib.Unit.INSTANCE;
        };
        Transform select = item -> {
            expanded.setValue(Boolean.FALSE);
            return onSelect.apply2(item);
        };
        AlertDialogs scope = new AlertDialogs(select, close, true);
        app.ui.widgets.Widgets.iconButton(open, ConfirmSingletons.lambda, impl, 0);
        app.ui.widgets.Widgets.dropdownMenu(null, Boolean.TRUE.equals(expanded.getValue()), true, close, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
                    ComposableSingletons.sortButtonLambda.invoke(scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, impl, 0, 0);
        impl.endReplaceableGroup();
    }
}
