package app.music.screen;

import android.content.Context;

import app.ui.menu2.Song;
import app.ui.popup.PopupHelper;

import java.io.FileNotFoundException;

/** Shares a song's file from a screen's menu (PopupHelper.shareSong); a song with no local file is not shared. */
public final class SongSharer {
    public final Context context;

    public SongSharer(Context context) {
        this.context = context;
    }

    public void share(Song song) {
        try {
            PopupHelper.shareSong(context, song);
        } catch (FileNotFoundException e) {
            // Nothing downloaded to share.
        }
    }
}
