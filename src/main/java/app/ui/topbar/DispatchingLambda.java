package app.ui.topbar;

/**
 * Two (composer, changed) lambdas over an Action: kind 1 recomposes AppHelpers.LocationEffect
 * (its restart scope), kind 4 is the sign-in screen's top app bar ("Sign in to Google", back arrow).
 */
public final class DispatchingLambda extends app.util.Task implements functions.BiFunction {
    public final int changed;
    public final int kind;
    public final functions.Action action;

    public DispatchingLambda(int changed, int kind, functions.Action action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        if (kind == 1) {
            app.cache.AppHelpers.LocationEffect(action, (app.ui.compose.Composer) composer, this.changed | 1);
            return wa.s_2.a;
        }
        if ((((Number) changed).intValue() & 11) == 2 && ((app.ui.compose.ComposerImpl) composer).getSkipping()) {
            ((app.ui.compose.ComposerImpl) composer).skipToGroupEnd();
            return wa.s_2.a;
        }
        TopAppBarContent.topBar(erika.app.ymusic.R.string.sign_in_to_google, action, null, composer);
        return wa.s_2.a;
    }
}
