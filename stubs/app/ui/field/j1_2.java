// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf) under another name (its runtime members only; the other helpers R8 merged into it, E0 snapshotFlow, p0 stringResource, are not written here); hands on to androidx.compose.runtime.
package app.ui.field;

import composehost.DerivedBox;
import composehost.StateBox;

/** {@code m0} mutableStateOf, {@code U} derivedStateOf. */
public final class j1_2 {
    private j1_2() {
    }

    /** E0: snapshotFlow(block). */
    public static wb.i_2 E0(ib.a_2 block) {
        return wb.i_2.snapshot(block);
    }

    /** p0: stringResource(id), the resource string (the same call as text.CircularEntrance.stringResource). */
    public static String p0(int id, Object composer) {
        return text.CircularEntrance.stringResource(id, composer);
    }

    public static <T> StateBox<T> m0(T value) {
        return new StateBox<>(value);
    }

    public static <T> DerivedBox<T> U(Object calculation) {
        return new DerivedBox<>(calculation);
    }

    /** z0: rememberUpdatedState(value). */
    public static <T> StateBox<T> z0(T value, Object composer) {
        return composehost.AppEffects.rememberUpdatedState(value, composer);
    }

    /** q0: the app's PaddingValues plus: the two paddings added side by side (left to right). */
    public static composehost.Padding q0(v.z0_2 a, v.z0_2 b) {
        h2.j_2 ltr = h2.j_2.Ltr;
        return new composehost.Padding(a.b(ltr) + b.b(ltr), a.e() + b.e(), a.d(ltr) + b.d(ltr), a.c() + b.c());
    }

    /** d: the app's text composable (text, modifier, maxLines, style, color): a text node. */
    public static void d(String text, Object modifier, int maxLines, Object style, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.b8_2.text(composer, text, modifier);
    }

    /** e: the app's top app bar (modifier, scroll behaviour, colours, navigation, collapsed and expanded titles, insets, actions): a "TopAppBar" node with its slots. */
    public static void e(Object modifier, Object scrollBehavior, Object colors, Object expandedColors, Object navigationIcon, Object collapsedTitle,
            Object title, Object windowInsets, Object actions, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "TopAppBar", modifier, composehost.MaterialNodes.slots(navigationIcon, title,
                composehost.MaterialNodes.scoped(composehost.MaterialNodes.rowScope(), actions)));
    }

    /** j: the app's column (modifier, content(ColumnScope, composer, changed)): a "Column" node. */
    public static void j(Object modifier, Object content, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "Column", modifier,
                composehost.MaterialNodes.scoped(composehost.MaterialNodes.columnScope(), content));
    }
}
