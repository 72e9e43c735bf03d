package y7;

import app.cache.e1_2;

/** R8-merged: two of the app's destination screens (ScreenBuilder cases 15-17) and RangesKt.coerceIn. */
public final class f_2 {

    private f_2() {
    }

    /** coerceIn(value, min, max). */
    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** ScreenBuilder case 15 (route "library"): the library screen (LibraryScaffold), callbacks in its order. */
    public static void c(Object st, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, j0.i_2 composer, int changed, int changed1, int defaults) {
        screen.LibraryScreenKt.LibraryScaffold((erika.app.eltavan.ui.library.LibraryState) st, (functions.Action) a1,
                (functions.Transform) a2, (functions.Action) a3, (functions.Action) a4, (functions.Action) a5,
                (functions.Action) a6, (functions.Action) a7, (functions.Action) a8, (functions.Action) a9,
                (functions.Action) a10, composer, changed, changed1, defaults);
    }

    /**
     * ScreenBuilder cases 16 and 17: the my-music screen (ScreenComponents.screenContent) over the
     * entry's MyMusicState (its source from the route's channel or playlist), with the callbacks in
     * screenContent's order.
     */
    public static void d(Object st, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, j0.i_2 composer, int changed, int changed1,
            int defaults) {
        e1_2.screen(composer, 1806711444, cc -> d(st, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (j0.i_2) cc,
                changed | 1, changed1, defaults), impl -> {
            erika.app.eltavan.ui.music.MyMusicState state = (erika.app.eltavan.ui.music.MyMusicState) e1_2.state(impl, st,
                    erika.app.eltavan.ui.music.MyMusicState.class);
            app.music.components.ScreenComponents.screenContent(state, (functions.Action) a1, (functions.Transform) a2,
                    (functions.Transform) a3, (functions.Action) a4, (functions.Action) a5, (functions.Action) a6,
                    (functions.Action) a7, (functions.Action) a8, (functions.Action) a9, (functions.Action) a10,
                    (functions.Action) a11, (functions.Transform) a12, impl, changed, changed1, defaults);
            app.music.components.ScreenComponents.songDialogs(impl, state);
        });
    }
}
