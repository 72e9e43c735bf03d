// Stand-in: androidx.compose.foundation.layout RowScope / ColumnScope / BoxScope (their Instance objects) under the app's scope names (no real library behind it).
package composehost;

/**
 * The receiver scope of Row, Column and Box content (and of the content slots of buttons, app
 * bars, menus, list items): the one class behind every scope name of the app, so that a content
 * lambda may cast its scope to any of them. Its modifiers (align, weight, matchParentSize) are
 * kept as elements. The shared instance is androidx.compose.foundation.layout.b_2.a.
 */
public class LayoutScope implements app.ui.foundation.BoxScope, v.v_2, app.ui.foundation.RowScope, app.ui.layout.RowScope,
        layout.RowScope, v.h1_2, layout.RowArea, app.ui.spacing.RowArea, app.foundation.ButtonScope,
        app.ui.foundation.TopAppBarScope, v.b0_2, app.compose2.s2_2, app.ui.layout.ListItemScope,
        layout.ReorderableScope, reorder.ReorderableItemScope, v.PagerScope, x.i0_2, z.e0_2 {
    protected LayoutScope() {
    }

    /** BoxScope.align / RowScope.align / ColumnScope.align(modifier, alignment). */
    public ModifierChain a(Object modifier, Object alignment) {
        return Modifiers.element(modifier, "align", alignment);
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** BoxScope.matchParentSize(Modifier.Companion). */
    public ModifierChain b() {
        return Modifiers.element(null, "matchParentSize");
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return Modifiers.element(modifier, "weight", weight, fill);
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
