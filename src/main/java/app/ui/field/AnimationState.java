package app.ui.field;

import composehost.AppEffects;
import composehost.DerivedBox;
import composehost.StateBox;

/**
 * The app's mixed helper class (R8 merged): its Compose runtime members, which hand on to
 * androidx.compose.runtime (states under every state name of the app, see composehost.StateBox),
 * and app composables (showError, filledSurface, playlistList, text, labelText, loadingBar, ...).
 */
public final class AnimationState {

    /** stringResource(id, formatArgs): the resource string formatted with formatArgs. */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return composehost.MaterialNodes.string(id, formatArgs);
    }

    /**
     * The app's text composable: Text(text, modifier) with maxLines, textAlign and color (a text node;
     * nothing is drawn, so maxLines, textAlign and color are not kept). labelText is its other name.
     */
    public static void text(String text, Object modifier, int maxLines, Object textAlign, long color, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.b8_2.text(composer, text, modifier);
    }

    /** The app's message composable (a screen's one-line message, e.g. nothing to download): a text node. */
    public static void MessageText(String text, Object composer, int changed, int defaults) {
        androidx.compose.material3.b8_2.text(composer, text, null);
    }

    /** The same composable as {@link #text} under the name ClipTrackContent calls. */
    public static void labelText(String text, Object modifier, int maxLines, Object textAlign, long color, Object composer,
            int changed, int defaults) {
        text(text, modifier, maxLines, textAlign, color, composer, changed, defaults);
    }

    /** The same composable as {@link #text} under the name SongRowWriter calls. */
    public static void drawText(String text, Object modifier, int maxLines, Object textAlign, long color, Object composer,
            int changed, int defaults) {
        text(text, modifier, maxLines, textAlign, color, composer, changed, defaults);
    }

    /**
     * The app's loading bar: an indeterminate LinearProgressIndicator while loading is true, nothing
     * otherwise (in a group of its own). loadingBar is its other name.
     */
    public static void loadingIndicator(boolean loading, float height, Object composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(-1512377917);
        if (loading) {
            app.ui.widgets.Widgets.progressIndicator(null, true, 0.0F, composer, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** The same composable as {@link #loadingIndicator} under the name ClipTrackContent calls. */
    public static void loadingBar(boolean loading, float height, Object composer, int changed, int defaults) {
        loadingIndicator(loading, height, composer, changed, defaults);
    }

    /** painterResource(id): androidx.compose.ui.res.painterResource, a painter of the drawable id (nothing is drawn). */
    public static app.ui.painter.Painter painterResource(int id, Object composer) {
        return new app.ui.painter.Painter(id);
    }
    private AnimationState() {
        this.valueState = null;
    }

    /** The instance side: animation.Animatable.internalState (the animation's value state). */
    private final androidx.compose.runtime.State<?> valueState;

    public AnimationState(androidx.compose.runtime.State<?> valueState) {
        this.valueState = valueState;
    }

    /** The animation's current value. */
    public Object getValue() {
        return valueState.getValue();
    }

    /**
     * flow.stateIn(owner.viewModelScope, SharingStarted.Eagerly, null) under the app's StateFlow
     * name (HomeState's content and default-tab flows).
     */
    public static streams.ValueFlow toStateFlow(androidx.lifecycle.ViewModel owner, kotlinx.coroutines.flow.Flow flow) {
        return state.SnapshotStates.stateIn(owner, flow);
    }

    /** mutableStateOf(value) */
    public static <T> StateBox<T> mutableStateOf(T value) {
        return new StateBox<>(value);
    }

    /** mutableStateOf(value) */
    public static <T> StateBox<T> stateOf(T value) {
        return new StateBox<>(value);
    }

    /** mutableStateOf(value) */
    public static <T> StateBox<T> mutableValueOf(T value) {
        return new StateBox<>(value);
    }

    /** derivedStateOf(calculation): calculation is the app's no-argument lambda. */
    public static <T> DerivedBox<T> derivedStateOf(Object calculation) {
        return new DerivedBox<>(calculation);
    }

    /** derivedStateOf(calculation) */
    public static <T> DerivedBox<T> derivedOf(Object calculation) {
        return new DerivedBox<>(calculation);
    }

    /** collectAsState(flow): flow is a StateFlow (any of the app's names). */
    public static StateBox<Object> collectAsState(Object flow, Object composer) {
        return AppEffects.collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value) */
    public static <T> StateBox<T> rememberUpdatedState(T value, Object composer) {
        return AppEffects.rememberUpdatedState(value, composer);
    }

    /** Intrinsics.checkNotNullParameter, name first: throws when a non-null parameter is null. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Ends the text field's input session (TaskRunner kind 4, on disposal). */
    public static void cancelAnimation(FieldState state) {
        state.active = false;
    }

    /** isSystemInDarkTheme(): the night bit of the system configuration's uiMode. */
    public static boolean isDarkTheme(Object composer) {
        return (android.content.res.Resources.getSystem().getConfiguration().uiMode & 0x30) == 0x20;
    }

    /** Icons.Filled.Menu. */
    public static app.vector.ImageVector getMenuIcon() {
        return composehost.Icons.named("Filled.Menu");
    }

    private static vector.VectorIcon deleteIcon;

    /** Icons.Filled.Delete. */
    public static vector.VectorIcon getDeleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new vector.VectorIcon("Filled.Delete", 24f, 24f, 24f, 24f,
                    androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, 5, false, java.util.Collections.emptyList());
        }
        return deleteIcon;
    }

    /** TextRange(start, end) packed into a long (TextRangeKt.TextRange). */
    public static long packRange(int start, int end) {
        return app.text.TextRange.pack(start, end);
    }

    /** The index of the line break at or after startIndex, or the length (StringHelpers findParagraphEnd). */
    public static int findParagraphEnd(int startIndex, CharSequence text) {
        for (int i = startIndex; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /** A material icons getter (the playing screen's queue icon). */
    public static app.vector.ImageVector getIcon() {
        return composehost.Icons.named("AutoMirrored.Filled.QueueMusic");
    }

    /** The same Text composable as {@link #text} under the name the About screen's version line calls. */
    public static void caption(String text, Object modifier, int maxLines, Object style, long color, Object composer,
            int changed, int defaults) {
        text(text, modifier, maxLines, style, color, composer, changed, defaults);
    }

    /** The same list as {@link #changeList} under the name PlaylistListContent calls. */
    public static void playlistList(Object modifier, java.util.List<?> changes, long color, Object textAlign, Object style,
            Object onClick, Object composer, int changed, int defaults) {
        changeList(modifier, changes, color, textAlign, style, onClick, composer, changed, defaults);
    }

    /**
     * The app's error message: a FormattedMessageException's title (when it has one) and message, else a
     * Text of the message (else the error's own message); onRetry is not shown.
     */
    public static void showError(Exception error, String message, Object onRetry, Object composer, int changed, int defaults) {
        if (message == null && error instanceof app.prefs.FormattedMessageException) {
            app.prefs.FormattedMessageException formatted = (app.prefs.FormattedMessageException) error;
            if (formatted.titleId != 0) {
                androidx.compose.material3.b8_2.text(composer, stringResource(formatted.titleId, formatted.titleFormatArgs, composer), null);
            }
            message = stringResource(formatted.messageId, formatted.formatArgs, composer);
        }
        String text = message != null ? message : error != null ? app.ui.style.Errors.message(error, null) : "";
        androidx.compose.material3.b8_2.text(composer, text, null);
    }

    /** The app's filled surface: an empty group (nothing is drawn, so modifier, visible and elevation are not kept). */
    public static void filledSurface(Object modifier, boolean visible, float elevation, Object composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(-1186504721);
        c.endReplaceableGroup();
    }

    /** LargeTopAppBar(title, actions): a Text of the title, then the actions row content. */
    public static void largeTopAppBar(int changed, int defaults, Object padding, Object navigationIcon, Object composer,
            String title, Object colors, Object actions) {
        androidx.compose.material3.b8_2.text(composer, title, null);
        if (actions instanceof ib.f_2) {
            ((ib.f_2) actions).Y(androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
    }

    /**
     * The app's top bar with a back button (the music screen's): an ArrowBack icon button calling
     * onBack (none when onBack is null), then largeTopAppBar's title and actions.
     */
    public static void topBar(int changed, int defaults, Object padding, Object navigationIcon, Object composer,
            String title, Object onBack, Object actions) {
        if (onBack != null) {
            composehost.Controls.iconButton(onBack, null, true, (ib.e_2) (c, ch) -> {
                androidx.compose.material3.IconKt.Icon(composehost.Icons.named("AutoMirrored.Filled.ArrowBack"),
                        composehost.MaterialNodes.string(erika.app.ymusic.R.string.back), null, 0L, c, 0, 4);
                return wa.s_2.a;
            }, composer);
        }
        largeTopAppBar(changed, defaults, padding, navigationIcon, composer, title, null, actions);
    }

    /**
     * layout(modifier, style, padding, three slots, content, last slot): a "Layout" node inside the
     * padding whose children are the slots in order, content called with the padding.
     */
    public static void layout(Object modifier, Object style, Object padding, Object first, Object second, Object third,
            Object content, Object last, Object composer, int changed, int defaults) {
        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
        impl.startRestartGroup(-1431120830);
        composehost.MaterialNodes.node(impl, "Layout", androidx.compose.foundation.layout.a_2.r(modifier, padding),
                composehost.MaterialNodes.slots(first, second, third, (ib.e_2) (c, ch) -> {
                    composehost.ComposableCall.call(content, padding, c, 0);
                    return wa.s_2.a;
                }, last));
        app.ui.compose.RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((ib.e_2) (c, ch) -> {
                layout(modifier, style, padding, first, second, third, content, last, c, changed | 1, defaults);
                return wa.s_2.a;
            });
        }
    }

    /** The scaffold content padding as the list's padding (kept as it is). */
    public static Object adjustPadding(Object padding) {
        return padding;
    }

    /** The same as {@link #adjustPadding} under the name ClipTrackContent calls. */
    public static Object contentPadding(Object padding) {
        return padding;
    }

    /** The What's new list (app.ui.components.Dialogs.itemRow): one Text per change; onClick kept on the row. */
    public static void changeList(Object modifier, java.util.List<?> changes, long color, Object textAlign, Object style,
            Object onClick, Object composer, int changed, int defaults) {
        app.ui.components.Dialogs.itemRow(modifier, changes, color, textAlign, style, onClick, composer, changed, defaults);
    }
}
