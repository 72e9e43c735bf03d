/*
 * Draws the add-music link field's paste icon button as a Compose lambda of two arguments, the
 * composer and the changed flags. When nothing changed and the composer can skip, it skips to the
 * group end. Otherwise it emits an enabled icon button whose click runs ActionDispatcher kind 7
 * with the same focus controller, state and context. The button's content is the ContentPaste
 * icon, described with the paste string.
 */
package fields;

import erika.app.eltavan.ui.music.addmusic.AddMusicState;

/**
 * The add-music link field's trailing icon (kind 3): a paste button that clears focus, puts the
 * clipboard's text in the field and starts generating (ActionDispatcher kind 7).
 */
public final class FieldContent extends app.util.Task implements functions.BiFunction {
    public final focus.FocusController focusController;
    public final AddMusicState state;
    public final android.content.Context context;
    public final int kind;

    public FieldContent(focus.FocusController focusController, AddMusicState state, android.content.Context context, int kind) {
        // Arity 2, matching apply(composer, changed).
        super(2);
        this.focusController = focusController;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        // Masking with 11 leaves the change bits; 2 means no argument changed, so the body is
        // skipped only if the composer also allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && ((app.ui.compose.ComposerImpl) composer).getSkipping()) {
            ((app.ui.compose.ComposerImpl) composer).skipToGroupEnd();
            return wa.s_2.a;
        }
        composehost.Controls.iconButton(new app.compose2.ActionDispatcher(focusController, state, context, 7), null, true,
                (ib.e_2) (c, ch) -> {
                    androidx.compose.material3.IconKt.Icon(composehost.Icons.named("Filled.ContentPaste"),
                            resources.Strings.get(erika.app.ymusic.R.string.paste, c), null, 0L, c, 0, 12);
                    return wa.s_2.a;
                }, composer);
        return wa.s_2.a;
    }
}
