package app.compose2;

/**
 * R8-merged three-argument lambdas. kind 2: the magnifier's composed-modifier factory (nothing is
 * drawn, so the modifier is handed back as it is); kind 13: ExpandablePanel's expanded overlay over
 * the content's collapse fraction (first) and the drag state (second): a button that collapses the
 * panel (PanelAction 5, as back does), showing the first commit's chevron (PlayerChevronContent 1)
 * turned by how far the panel is open.
 */
public final class k1_2 extends jb.i_2 implements ib.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object Y(Object p1, Object composer, Object changed) {
        if (kind == 2) {
            return p1;
        }
        app.ui.compose.n3_2<?> collapsed = (app.ui.compose.n3_2<?>) first;
        Object open = app.cache.e1_2.remember((app.ui.compose.ComposerImpl) composer,
                () -> app.ui.field.j1_2.U((ib.a_2) () -> 1f - ((Number) collapsed.getValue()).floatValue()));
        app.ui.layout.r0_2.f(new app.playing.ui.PanelAction((app.playing.ui.LocaleListWrapper) second, 5), null, false, null, null,
                k9.l_2.v(composer, 1808654840, (ib.e_2) (c, ch) -> {
                    new app.playing.ui.PlayerChevronContent((app.ui.compose.State) open, 1).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
                    return wa.s_2.a;
                }), composer, 196608, 30);
        return wa.s_2.a;
    }
}
