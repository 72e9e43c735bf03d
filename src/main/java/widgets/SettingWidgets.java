package widgets;

/** The settings rows' widgets: a value label and the drop-down menu of a setting's options. */
public final class SettingWidgets {
    private SettingWidgets() {
    }

    /** The current value's label. */
    public static void label(String text, Object modifier, int maxLines, Object textAlign, long color, Object composer,
            int changed, int defaults) {
        app.ui.field.AnimationState.text(text, modifier, maxLines, textAlign, color, composer, changed, defaults);
    }

    /**
     * The options menu (a PopupMenu): shown while expanded, content lists the options on an
     * AlertDialogs scope whose entries hand the chosen option to onSelect; dismissing runs onDismiss.
     */
    public static void switchButton(Object modifier, Boolean expanded, boolean focusable, functions.Action onDismiss,
            functions.Transform onSelect, Object content, Object composer, int changed, int defaults) {
        app.animation.AlertDialogs scope = new app.animation.AlertDialogs(onSelect, onDismiss, true);
        app.ui.widgets.Widgets.dropdownMenu(modifier, Boolean.TRUE.equals(expanded), true, onDismiss, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
                    composehost.ComposableCall.call(content, scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
