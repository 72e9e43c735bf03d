package app.ui.compose;

/** Shared lazy list item content: iconContent is the search results' songs header ("Tracks"). */
public final class ContentLambdas extends app.util.Task implements functions.TriFunction {
    public static final ContentLambdas iconContent = new ContentLambdas();

    private ContentLambdas() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.ui.field.AnimationState.text(resources.ResourceUtils.getStringResource(erika.app.ymusic.R.string.tracks, composer),
                null, 0, null, 0L, composer, 0, 0);
        return wa.s_2.a;
    }
}
