package widgets;

/**
 * An R8-merged class of the app's widget helpers and Compose library functions: the
 * composable-lambda factory (ComposableLambdaKt.composableLambda), material3 Button, activity-compose
 * BackHandler, and the app's sign-in error message.
 */
public final class Widgets {
    private Widgets() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block): remembered at the call's position. */
    public static runtime.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return runtime.ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a clickable node with content (called with the RowScope) as its children.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        buttons.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * BackHandler(enabled, onBack): there is no back dispatcher on this host, so nothing is
     * registered; the group is kept so that the composition's structure is the real one.
     */
    public static void render(boolean enabled, functions.Action onBack, Object composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl c = ((app.ui.compose.ComposerImpl) composer).startRestartGroup(-361453782);
        composehost.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                render(enabled, onBack, cc, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The message shown when signing in to Google failed: a FormattedMessageException's own message
     * (messageId), else "Could not connect to Google".
     */
    public static String errorMessage(Exception error, android.content.Context context) {
        if (error instanceof app.prefs.FormattedMessageException) {
            app.prefs.FormattedMessageException e = (app.prefs.FormattedMessageException) error;
            return context.getString(e.messageId, e.formatArgs == null ? new Object[0] : e.formatArgs);
        }
        return context.getString(erika.app.eltavan.R.string.message_connect_to_google_error);
    }
}
