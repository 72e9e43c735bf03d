package collections;

import app.deque.MutableIdList;

import java.util.List;

/**
 * A playlist's song ids (YouTube ids) in playlist order (MutablePlaylist.externalIds).
 */
public final class ExternalIdList extends MutableIdList<String> {
    public ExternalIdList(List<String> externalIds) {
        super(externalIds);
    }
}
