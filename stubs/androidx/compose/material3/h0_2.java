// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar, rememberTopAppBarState) under another name; hands on to androidx.compose.runtime.
package androidx.compose.material3;

import app.ui.compose.ComposerImpl;

import composehost.MaterialNodes;

public class h0_2 {
    protected h0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, default): actions get a RowScope. */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "TopAppBar", modifier, MaterialNodes.slots(navigationIcon, title,
                actions == null ? null : MaterialNodes.scoped(MaterialNodes.rowScope(), actions)));
    }

    /** rememberTopAppBarState(). */
    public static y8_2 h(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1801969826);
        Object v = c.rememberedValue();
        if (v == ComposerImpl.empty()) {
            v = new y8_2(-Float.MAX_VALUE, 0f, 0f);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (y8_2) v;
    }
}
