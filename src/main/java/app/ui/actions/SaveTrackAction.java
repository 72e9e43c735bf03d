package app.ui.actions;

import erika.app.eltavan.ui.trackinfo.TrackInfoState;

/**
 * The track info screen's save button (kind 3): a track not downloaded yet reports
 * message_download_before_copying; otherwise the document picker (the launcher) opens on the
 * song's file name, and the picked document receives the file.
 */
public final class SaveTrackAction extends jb.i_2 implements ib.a_2 {
    public final TrackInfoState state;
    public final android.content.Context context;
    public final app.launcher.LauncherRegistration launcher;
    public final app.ui.menu2.Song song;
    public final int kind;

    public SaveTrackAction(TrackInfoState state, android.content.Context context, app.launcher.LauncherRegistration launcher,
            app.ui.menu2.Song song, int kind) {
        super(0);
        this.state = state;
        this.context = context;
        this.launcher = launcher;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (!song.getLocalFile(context).exists()) {
            state.errorState.setValue(new app.prefs.FormattedMessageException(erika.app.ymusic.R.string.save,
                    erika.app.ymusic.R.string.message_download_before_copying, new String[] {song.title}, 8));
        } else {
            launcher.launch(app.di.MediaUtils.safeFileName(song));
        }
        return wa.s_2.a;
    }
}
