package d2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.x2_2;
import app.ui.menu2.UserProfile;
import erika.app.ymusic.R;

/**
 * Helpers R8 put under one name: navigation-compose's NavBackStackEntry.LocalOwnersProvider, and
 * the app's playlist row (library and search lists).
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** LocalOwnersProvider(saveableStateHolder, content): the entry's content in a saveable state group keyed by the entry's id. */
    public static void provideEntryContent(q3.BackStackEntry entry, r0.SaveableStateHolder holder, Object content,
            Object composer, int changed) {
        if (holder instanceof r0.e_2) {
            ((r0.e_2) holder).a(entry.id, content, composer, 0);
        } else {
            composehost.ComposableCall.call(content, composer, 0);
        }
    }

    /**
     * A playlist row: its name, track count and playlist icon; a click on the row calls onClick,
     * the options button calls onOptions.
     */
    public static void listItem(UserProfile playlist, Object onClick, Object onOptions, Object composer, int changed) {
        String options = app.strings.Strings.load(R.string.options, composer);
        ib.e_2 trailing = (c, ch) -> {
            composehost.Controls.iconButton(onOptions, null, true,
                    (ib.e_2) (c2, ch2) -> {
                        IconKt.Icon(composehost.Icons.named("Filled.MoreVert"), options, null, 0L, c2, 0, 0);
                        return wa.s_2.a;
                    }, c);
            return wa.s_2.a;
        };
        x2_2.a(new rows.HeadlineLambda(playlist, 2), composehost.Modifiers.clickable(null, true, onClick, null), null,
                new rows.HeadlineLambda(playlist, 3), app.ui.topbar.TopBarSingletons.SLOT_CONTENT, trailing, null, 0.0F, 0.0F,
                composer, 0, 0);
    }
}
