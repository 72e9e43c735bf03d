/*
 * A header is drawn from a count captured at construction, so it shows that fixed number and never
 * reads it from state. Z does the drawing, and Y lets the same content fill a row-scope slot by
 * ignoring the scope. SortIcon supplies the button's icon through a remembered lambda.
 */
package androidx.compose.material3;

/**
 * The my-music list's sticky header content: the track count ("N Tracks") and, when showHint is
 * set, a sort button that runs onHeaderClick.
 */
public final class v4_2 extends jb.i_2 implements ib.e_2, ib.f_2 {
    public final erika.app.eltavan.ui.music.MyMusicState state;
    public final boolean showHint;
    public final functions.Action onHeaderClick;
    /**
     * Printed as the number, a space, then the localized tracks string; for example, 12 gives "12
     * Tracks" when that string is "Tracks".
     */
    public final int count;

    public v4_2(erika.app.eltavan.ui.music.MyMusicState state, boolean showHint, functions.Action onHeaderClick, int count) {
        super(2);
        this.state = state;
        this.showHint = showHint;
        this.onHeaderClick = onHeaderClick;
        this.count = count;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        String tracks = resources.ResourceUtils.getStringResource(erika.app.ymusic.R.string.tracks, composer);
        app.ui.field.AnimationState.text(count + " " + tracks, null, 1, null, 0L, composer, 0, 0);
        // Without showHint no button is composed, so onHeaderClick can never fire.
        if (showHint) {
            app.ui.layout.LayoutHelper.iconButton(onHeaderClick, null, true, null, null,
                    app.ui.support.LambdaFactory.rememberLambda(composer, 0x5047, new SortIcon()), composer, 196608, 30);
        }
        return wa.s_2.a;
    }

    /** As the toolbar's row content (ComposeUtils.ScrolledSurface): the row scope is not read. */
    @Override
    public Object Y(Object rowScope, Object composer, Object changed) {
        // Delegating keeps the toolbar slot and the plain content identical.
        return Z(composer, changed);
    }

    /**
     * Draws the sort icon and uses the localized sort label as its content description.
     */
    private static final class SortIcon extends jb.i_2 implements ib.e_2 {
        SortIcon() {
            super(2);
        }

        @Override
        public Object Z(Object composer, Object changed) {
            IconKt.Icon(composehost.Icons.named("AutoMirrored.Filled.Sort"),
                    resources.ResourceUtils.getStringResource(erika.app.ymusic.R.string.sort, composer), null, 0L, composer, 0, 12);
            return wa.s_2.a;
        }
    }
}
