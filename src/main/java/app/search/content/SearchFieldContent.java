/*
 * Provides two shared composable slots for the search field, chosen by kind: one draws the
 * localized search hint, the other a close icon with no content description.
 */
package app.search.content;

/** The search field's shared slots: kind 0 the placeholder text, kind 1 the clear icon. */
public final class SearchFieldContent extends app.util.Task implements functions.BiFunction {
    /**
     * backgroundContent is kind 0, the hint text; labelContent is kind 1, the close icon.
     */
    public static final SearchFieldContent backgroundContent = new SearchFieldContent(0);
    public static final SearchFieldContent labelContent = new SearchFieldContent(1);

    public final int kind;

    private SearchFieldContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        // Any kind other than 0 draws the icon.
        if (kind == 0) {
            app.ui.field.AnimationState.text(resources.ResourceUtils.getStringResource(erika.app.ymusic.R.string.text_search_hint, composer),
                    null, 0, null, 0L, composer, 0, 0);
        } else {
            androidx.compose.material3.IconKt.Icon(composehost.Icons.named("Filled.Close"), null, null, 0L, composer, 48, 12);
        }
        return wa.s_2.a;
    }
}
