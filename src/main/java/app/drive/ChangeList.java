/*
 * One page of changes: the DriveFile list, an optional nextPageToken and a required
 * newStartPageToken. The items and the start token are checked for null, while the next-page token
 * may be null.
 */
package app.drive;

import app.playing.ui.AppScreens;

import java.util.List;

public final class ChangeList {
    public final List<DriveFile> changes;
    public final String nextPageToken;
    public final String newStartPageToken;

    public ChangeList(String nextPageToken, String newStartPageToken, List items) {
        super();
        AppScreens.checkNotNullParameter("items", items);
        AppScreens.checkNotNullParameter("newStartPageToken", newStartPageToken);
        this.changes = items;
        this.nextPageToken = nextPageToken;
        this.newStartPageToken = newStartPageToken;
    }
}
