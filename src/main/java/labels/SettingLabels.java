/*
 * Each static method maps a settings enum value to the resource id of its label through one
 * switch; a null value makes the switch throw NullPointerException.
 */
package labels;

import erika.app.ymusic.R;

/** The string resources naming the settings' values, one for each value. */
public final class SettingLabels {
    private SettingLabels() {
    }

    public static int shakeSensitivityText(app.ui.menu2.ShakeSensitivity value) {
        switch (value) {
            case Low:
                return R.string.low;
            case Medium:
                return R.string.medium;
            case High:
                return R.string.high;
            // The default branch takes every constant not named above, so a constant added to this
            // enum would show this label unless it is given its own case.
            default:
                return R.string.off;
        }
    }

    public static int restartBehaviorText(app.ui.menu2.RestartSessionBehavior value) {
        switch (value) {
            case ShuffleAllTracks:
                return R.string.shuffle_all;
            case PlayLastPlaylist:
                return R.string.play_last_playlist;
            default:
                return R.string.do_nothing;
        }
    }

    public static int themeText(app.ui.menu2.ThemeMode value) {
        switch (value) {
            case Light:
                return R.string.light;
            case Dark:
                return R.string.dark;
            default:
                return R.string.system;
        }
    }

    public static int startDestinationText(app.ui.menu2.StartDestination value) {
        switch (value) {
            case Playlists:
                return R.string.playlists;
            case Library:
                return R.string.library;
            // Here too the default covers the remaining constants and gives the all-tracks label.
            default:
                return R.string.all_tracks;
        }
    }
}
