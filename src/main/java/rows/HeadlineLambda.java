package rows;

import app.ui.menu2.UserProfile;

/**
 * The playlist list items' text slots, selected by kind (R8 merged): kinds 2, 5 and 6 are the
 * headline (the playlist's name), kind 3 the supporting text (its track count, UserProfile.rank).
 */
public final class HeadlineLambda extends app.util.Task implements functions.BiFunction {
    public final UserProfile profile;
    public final int kind;

    public HeadlineLambda(UserProfile profile, int kind) {
        super(2);
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            return wa.s_2.a;
        }
        String text;
        switch (kind) {
            case 2:
            case 5:
            case 6:
                text = profile.name;
                break;
            case 3:
                text = String.valueOf(profile.rank);
                break;
            default:
                throw new IllegalStateException("HeadlineLambda: kind " + kind + " is not known");
        }
        androidx.compose.material3.b8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return wa.s_2.a;
    }
}
