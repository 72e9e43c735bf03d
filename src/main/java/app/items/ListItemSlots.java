package app.items;

/**
 * The slots of a clickable list row (ScreenLambda kind 6, a lazy list's first item): the
 * "Create playlist" row of a playlist picker (a guess): headline its text, leading the Add icon.
 */
public final class ListItemSlots {
    private ListItemSlots() {
    }

    public static final ib.e_2 headline = (composer, changed) -> {
        androidx.compose.material3.b8_2.text(composer, composehost.MaterialNodes.string(erika.app.ymusic.R.string.create_playlist), null);
        return wa.s_2.a;
    };

    public static final ib.e_2 leading = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(composehost.Icons.named("Filled.Add"), null, null, 0L, composer, 48, 12);
        return wa.s_2.a;
    };
}
