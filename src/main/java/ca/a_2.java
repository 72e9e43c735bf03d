package ca;

import androidx.compose.material3.j2_2;

import app.ui.compose.ComposerImpl;

import resources.StringResources;

/**
 * The now-playing screen's composable singletons (R8-merged, one instance per lambda), called as
 * (composer, changed). Q: the previous button's icon, R: the next button's icon (drawables
 * ic_prev / ic_next with the strings previous / next, as the menu's icons MenuItemContent 13 and
 * 14 draw them). S, T, U and V (PlayingOverlayLambdas.content, ExpandedPanelLambdas, PanelLambdas)
 * are only made into lambdas and never composed by the files, so what they show is not known.
 */
public final class a_2 extends jb.i_2 implements ib.e_2 {
    public static final a_2 Q = new a_2(0);
    public static final a_2 R = new a_2(1);
    public static final a_2 S = new a_2(2);
    public static final a_2 T = new a_2(3);
    public static final a_2 U = new a_2(4);
    public static final a_2 V = new a_2(5);

    public final int kind;

    private a_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object Z(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (kind > 1) {
            throw new IllegalStateException("ca.a_2: lambda " + kind + " is not known");
        }
        ComposerImpl c = (ComposerImpl) composer;
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return wa.s_2.a;
        }
        int drawable = kind == 0 ? erika.app.eltavan.R.drawable.ic_prev : erika.app.eltavan.R.drawable.ic_next;
        int label = kind == 0 ? erika.app.eltavan.R.string.previous : erika.app.eltavan.R.string.next;
        j2_2.a(new app.ui.painter.Painter(drawable), StringResources.stringResource(label, composer), null, 0L, composer, 8, 12);
        return wa.s_2.a;
    }
}
