// Stand-in: a facade of material3 IconButton, LinearProgressIndicator and DropdownMenu under another name (no real library behind it).
package app.ui.widgets;

import composehost.MaterialNodes;
import composehost.Modifiers;

/** IconButton, LinearProgressIndicator and DropdownMenu as nodes (paddingOf, rememberColor and iconInlineContent are not written here). */
public final class Widgets {
    private Widgets() {
    }

    /** IconButton(onClick) { content }: content a (composer, changed) lambda. */
    public static void iconButton(Object onClick, Object content, Object composer, int changed) {
        MaterialNodes.node(composer, "IconButton", Modifiers.clickable(null, true, onClick, null), content);
    }

    /** LinearProgressIndicator: indeterminate, or at progress (0..1). */
    public static void progressIndicator(Object modifier, boolean indeterminate, float progress, Object composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, "LinearProgressIndicator",
                Modifiers.element(modifier, "progress", indeterminate ? null : progress), null);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, ...) { content }: while expanded, a menu node keeping
     * onDismissRequest whose children are content, called as (columnScope, composer, changed).
     */
    public static void dropdownMenu(Object modifier, boolean expanded, boolean focusable, Object onDismissRequest,
            Object offset, Object content, Object composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(-1388776547);
        if (expanded) {
            MaterialNodes.node(c, "DropdownMenu", Modifiers.element(modifier, "dismiss", onDismissRequest),
                    MaterialNodes.scoped(MaterialNodes.columnScope(), content));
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
