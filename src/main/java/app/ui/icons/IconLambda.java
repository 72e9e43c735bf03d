/*
 * Composable content for an icon button whose click runs onAction. Its content is a BackIcon
 * passed through rememberLambda with the current composer. resultIndex and kind are stored at
 * construction, but apply builds the same button whatever their values.
 */
package app.ui.icons;

/** The search bar's leading icon (kind 5): a back arrow button that runs onAction. */
public final class IconLambda extends app.util.Task implements functions.BiFunction {
    public final int resultIndex;
    public final int kind;
    public final functions.Action onAction;

    public IconLambda(int resultIndex, int kind, functions.Action onAction) {
        super(2);
        this.resultIndex = resultIndex;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        // The button content is not passed as a bare new BackIcon; it goes through rememberLambda
        // with the composer and a fixed key.
        app.ui.layout.LayoutHelper.iconButton(onAction, null, true, null, null,
                app.ui.support.LambdaFactory.rememberLambda(composer, 0x1c0e1, new BackIcon()), composer, 196608, 30);
        return wa.s_2.a;
    }

    /**
     * Inner content that draws only the back-arrow icon, with no content description.
     */
    private static final class BackIcon extends app.util.Task implements functions.BiFunction {
        BackIcon() {
            super(2);
        }

        @Override
        public Object apply(Object composer, Object changed) {
            // The AutoMirrored variant of the arrow is flipped in right-to-left layouts.
            androidx.compose.material3.IconKt.Icon(composehost.Icons.named("AutoMirrored.Filled.ArrowBack"), null, null, 0L,
                    composer, 48, 12);
            return wa.s_2.a;
        }
    }
}
