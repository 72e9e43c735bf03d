package labels;

import erika.app.ymusic.R;

/**
 * The string resources naming the settings' current values. The resources have no string for
 * some values (shake Low/Medium/High, theme System/Light/Dark, restart PlayLastPlaylist); those
 * show their setting's title.
 */
public final class SettingLabels {
    private SettingLabels() {
    }

    public static int shakeSensitivityText(app.ui.menu2.ShakeSensitivity value) {
        return value == app.ui.menu2.ShakeSensitivity.Off ? R.string.off : R.string.shake_to_next;
    }

    public static int restartBehaviorText(app.ui.menu2.RestartSessionBehavior value) {
        return value == app.ui.menu2.RestartSessionBehavior.ShuffleAllTracks ? R.string.shuffle_all
                : R.string.restart_session_behavior_title;
    }

    public static int themeText(app.ui.menu2.ThemeMode value) {
        return R.string.theme;
    }

    public static int startDestinationText(app.ui.menu2.StartDestination value) {
        switch (value) {
            case Playlists:
                return R.string.playlists;
            case Library:
                return R.string.library;
            default:
                return R.string.all_tracks;
        }
    }
}
