package profile;

import app.ui.menu2.UserProfile;

/** The add-music options item's supporting line (kind 4): the name of the playlist chosen to add the music to. */
public final class ProfileContent extends app.util.Task implements functions.BiFunction {
    public final UserProfile profile;
    public final int kind;

    public ProfileContent(UserProfile profile, int kind) {
        super(2);
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((app.ui.compose.ComposerImpl) composer).getSkipping()) {
            ((app.ui.compose.ComposerImpl) composer).skipToGroupEnd();
            return wa.s_2.a;
        }
        app.ui.field.AnimationState.text(profile.name, null, 1, null, 0L, composer, 0, 0);
        return wa.s_2.a;
    }
}
