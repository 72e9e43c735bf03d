/*
 * Composes the add-music link field's label text. On each recomposition it picks the string
 * resource by the add-music state's load state.
 */
package screens;

import erika.app.eltavan.ui.music.addmusic.AddMusicState;

/** The add-music link field's label (kind 15): "Looking for your music..." while the link loads, else "Generate link". */
public final class LabelContent extends app.util.Task implements functions.BiFunction {
    public final int kind;
    public final AddMusicState state;

    public LabelContent(int kind, AddMusicState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        // When the change bits masked by 11 equal 2, no input changed, so a skipping composer
        // jumps past the group.
        if ((((Number) changed).intValue() & 11) == 2 && ((app.ui.compose.ComposerImpl) composer).getSkipping()) {
            ((app.ui.compose.ComposerImpl) composer).skipToGroupEnd();
            return wa.s_2.a;
        }
        // Only the Loading state picks the looking-for-music string; every other state shows the
        // generate-link string.
        int label = state.getState() == common.LoadState.Loading ? erika.app.ymusic.R.string.looking_for_music
                : erika.app.ymusic.R.string.generate_link;
        app.ui.field.AnimationState.text(resources.Strings.get(label, composer), null, 1, null, 0L, composer, 0, 0);
        return wa.s_2.a;
    }
}
