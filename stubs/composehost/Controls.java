// Stand-in: material3 IconButton / IconToggleButton / TextButton and coil AsyncImage as the app's facades call them (no real library behind it).
package composehost;

/**
 * Clickable containers as nodes: a button is one node with a click (or toggle) element whose
 * children are its content, so {@link Screen#click} finds it by the text or icon description
 * inside. An image is one node with an image element (and its content description). Colours,
 * shapes and sizes are not kept.
 */
public final class Controls {
    private Controls() {
    }

    /** IconButton(onClick, modifier, enabled, content): content called as (composer, changed). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        NodeOps.layout(composer, Modifiers.clickable(modifier, enabled, onClick, null), Layouts.box(Align.CENTER, false, composer),
                content == null ? null : (ib.e_2) (c, ch) -> ComposableCall.call(content, c, 0));
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, content). */
    public static void iconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object content, Object composer) {
        NodeOps.layout(composer, Modifiers.toggleable(modifier, checked, enabled, onCheckedChange),
                Layouts.box(Align.CENTER, false, composer),
                content == null ? null : (ib.e_2) (c, ch) -> ComposableCall.call(content, c, 0));
    }

    /** TextButton(onClick, modifier, enabled, content): content called as (RowScope, composer, changed). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        NodeOps.layout(composer, Modifiers.clickable(modifier, enabled, onClick, null),
                Layouts.row(Arrange.CENTER, Align.CENTER_VERTICALLY, composer),
                content == null ? null : (ib.e_2) (c, ch) -> ComposableCall.call(content, androidx.compose.foundation.layout.b_2.a, c, 0));
    }

    /** AsyncImage(model, contentDescription, modifier): an image node. */
    public static void image(Object model, Object contentDescription, Object modifier, Object composer) {
        Object m = Modifiers.element(modifier, "image", model);
        if (contentDescription != null) {
            m = Modifiers.contentDescription(m, contentDescription.toString());
        }
        NodeOps.layout(composer, m, new MeasurePolicyImpl("Image"));
    }

    /** An icon with no path data (the app's default icons), named name. */
    public static app.graphics.ImageVector emptyIcon(String name) {
        return new app.graphics.ImageVector(name, 24f, 24f, 24f, 24f, 16L, 5, false, java.util.Collections.emptyList());
    }

    /** The composer's invalid-applier error (the app throws null after calling it). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** viewModelScope of a view model. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    /** The context's resources, from LocalContext. */
    public static android.content.res.Resources resources(Object composer) {
        android.content.Context context = (android.content.Context) ((app.ui.compose.ComposerImpl) composer)
                .consume(PlatformLocals.CONTEXT);
        return context.getResources();
    }
}
