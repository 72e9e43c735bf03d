// Stand-in: a facade of material3 IconButton, LinearProgressIndicator and DropdownMenu under another name (no real library behind it).
package app.ui.widgets;

import composehost.MaterialNodes;
import composehost.Modifiers;

/** IconButton, LinearProgressIndicator and DropdownMenu as nodes (paddingOf, rememberColor and iconInlineContent are not written here). */
public final class Widgets {
    private Widgets() {
    }

    /**
     * IconButton(onClick) { content }: content a (composer, changed) lambda. An onClick the app
     * gives as a one-argument lambda (MyMusicTopBarContent's SwitchCallback 11) is called with 0.
     */
    public static void iconButton(Object onClick, Object content, Object composer, int changed) {
        Object click = onClick instanceof functions.Transform && !(onClick instanceof functions.Action)
                ? (kotlin.jvm.functions.Function0<Object>) () -> ((functions.Transform) onClick).apply2(0) : onClick;
        MaterialNodes.node(composer, "IconButton", Modifiers.clickable(null, true, click, null), content);
    }

    /** LinearProgressIndicator: indeterminate, or at progress (0..1). */
    public static void progressIndicator(Object modifier, boolean indeterminate, float progress, Object composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, "LinearProgressIndicator",
                Modifiers.element(modifier, "progress", indeterminate ? null : progress), null);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, ...) { content }: while expanded, a menu node keeping
     * onDismissRequest whose children are content, called as (columnScope, composer, changed); back calls onDismissRequest.
     */
    public static void dropdownMenu(Object modifier, boolean expanded, boolean focusable, Object onDismissRequest,
            Object offset, Object content, Object composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(-1388776547);
        if (expanded) {
            // The app's PopupMenu passes its item callback (a Transform) in the offset's place: the
            // items are then composed in the app's menu scope, and a chosen item closes the menu.
            x6.a_2.n(true, onDismissRequest, c, 0, 0);
            Object scope = MaterialNodes.columnScope();
            if (offset instanceof functions.Transform) {
                functions.Transform onItem = (functions.Transform) offset;
                functions.Action dismiss = (functions.Action) onDismissRequest;
                scope = new app.animation.AlertDialogs(item -> {
                    dismiss.invoke();
                    return onItem.apply2(item);
                }, dismiss, true);
            }
            MaterialNodes.node(c, "DropdownMenu", Modifiers.element(modifier, "dismiss", onDismissRequest),
                    MaterialNodes.scoped(scope, content));
        }
        c.endReplaceableGroup();
    }

    /** The padding values as given (the list's contentPadding). */
    public static Object paddingOf(Object paddingValues) {
        return paddingValues;
    }

    /** remember { ColorPainter(color) }: nothing is drawn. */
    public static app.ui.painter.Painter rememberColor(long color, Object composer) {
        return new app.ui.painter.Painter(color);
    }

    /** InlineTextContent of a text's inline icon: an "Icon" node. */
    public static app.ui.field.InlineIcon iconInlineContent(Object icon, Object composer) {
        return new app.ui.field.InlineIcon(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (text, c, changed) -> {
            MaterialNodes.node(c, "Icon", null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
