package app.ui.topbar;

/**
 * A screen's top app bar with a back arrow: kind 1 the downloads screen ("Downloads and uploads"),
 * kind 5 the playlists screen ("Select a playlist"); the bar takes the screen's scroll behavior.
 */
public final class TopAppBarContent extends app.util.Task implements functions.BiFunction {
    public final functions.Action onBack;
    public final androidx.compose.material3.s1_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public TopAppBarContent(functions.Action onBack, androidx.compose.material3.s1_2 scrollBehavior, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((app.ui.compose.ComposerImpl) composer).getSkipping()) {
            ((app.ui.compose.ComposerImpl) composer).skipToGroupEnd();
            return wa.s_2.a;
        }
        topBar(kind == 1 ? erika.app.ymusic.R.string.downloads_and_uploads : erika.app.ymusic.R.string.select_a_playlist,
                onBack, scrollBehavior, composer);
        return wa.s_2.a;
    }

    /** TopAppBar(title = Text(titleRes), navigationIcon = the back arrow button running onBack). */
    static void topBar(int titleRes, functions.Action onBack, Object scrollBehavior, Object composer) {
        androidx.compose.material3.h0_2.d((ib.e_2) (c, ch) -> {
            app.ui.field.AnimationState.text(resources.Strings.get(titleRes, c), null, 1, null, 0L, c, 0, 0);
            return wa.s_2.a;
        }, null, new app.ui.icons.IconLambda(0, 5, onBack), null, null, null, scrollBehavior, composer, 0, 0);
    }
}
