/*
 * A playlist held in memory: its uid, an editable name and the ordered external ids of its tracks.
 * Alongside the ids it keeps a HashSet of the same ids for lookups. removeExternalId updates both,
 * and its boolean result tells PlaylistStore whether to announce a change and schedule a save.
 */
package app.sync;

import app.playing.ui.AppScreens;
import collections.CollectionUtils;
import collections.ExternalIdList;
import com.google.android.gms.internal.measurement.l3_2;
import iteration.Iterables;
import text.Strings;

import java.util.HashSet;
import java.util.List;

public final class MutablePlaylist {
    public final ExternalIdList externalIds;
    public final HashSet externalIdSet;
    public String name;
    public final String uid;

    /**
     * All three arguments are checked for null. The ordered list and the set are both filled from
     * the same input list, so they start out with the same ids.
     */
    public MutablePlaylist(String str, String str2, List list) {
        AppScreens.checkNotNullParameter("uid", str);
        AppScreens.checkNotNullParameter("name", str2);
        AppScreens.checkNotNullParameter("externalIds", list);
        this.uid = str;
        this.name = str2;
        ExternalIdList externalIdList = new ExternalIdList(CollectionUtils.copyOf(list));
        this.externalIds = externalIdList;
        // The set's initial capacity comes from the size of the input list, with 12 used when no
        // size is available.
        HashSet hashSet = new HashSet(l3_2.k0(Iterables.collectionSizeOrDefault(list, 12)));
        CollectionUtils.addAllTo(list, hashSet);
        this.externalIdSet = hashSet;
    }

    /**
     * The set is updated first, but the result reflects only the ordered list's remove, and that
     * result is what callers use to decide on emitting and saving.
     */
    public final boolean removeExternalId(String str) {
        AppScreens.checkNotNullParameter("externalId", str);
        this.externalIdSet.remove(str);
        return this.externalIds.remove(str);
    }

    /**
     * Example: uid "p1", name "Road" and 3 ids give MutablePlaylist(uid='p1', name='Road',
     * size=3); the ids themselves are left out.
     */
    public final String toString() {
        String str = this.uid;
        String str2 = this.name;
        int size = this.externalIds.size();
        StringBuilder sb = new StringBuilder("MutablePlaylist(uid='");
        sb.append(str);
        sb.append("', name='");
        sb.append(str2);
        sb.append("', size=");
        return Strings.finishWithCount(sb, size, ")");
    }
}
