/*
 * Describes one change to a playlist, found by its uid: an optional new name plus the sets of
 * external ids removed and added.
 */
package app.sync;

import app.playing.ui.AppScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChangedPlaylist {
    public final List addedExternalIds;
    public final String changedName;
    public final Set removedExternalIds;
    public final String uid;

    /**
     * Only uid is checked; a null changedName means the name did not change, and the id
     * collections are kept as given.
     */
    public ChangedPlaylist(String str, String str2, Set set, ArrayList list) {
        AppScreens.checkNotNullParameter("uid", str);
        this.uid = str;
        this.changedName = str2;
        this.removedExternalIds = set;
        this.addedExternalIds = list;
    }

    /**
     * Example: uid "a", no new name, nothing removed and id "x" added gives
     * ChangedPlaylist(uid='a', changedName=null, removedExternalIds=[], addedExternalIds=[x]).
     * Only the uid is quoted.
     */
    public final String toString() {
        String str = this.uid;
        String str2 = this.changedName;
        Set set = this.removedExternalIds;
        List list = this.addedExternalIds;
        StringBuilder sb = new StringBuilder("ChangedPlaylist(uid='");
        sb.append(str);
        sb.append("', changedName=");
        sb.append(str2);
        sb.append(", removedExternalIds=");
        sb.append(set);
        sb.append(", addedExternalIds=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
