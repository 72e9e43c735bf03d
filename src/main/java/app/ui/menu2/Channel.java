/*
 * Immutable value record for a channel: numeric id, name, external id, size, optional thumbnail
 * URL and favorite flag. Both constructors end in the six-argument one, which checks name and
 * externalId with checkNotNullParameter. equals, hashCode and toString each read all six fields,
 * so a field added later must go into all three to keep equal channels hashing alike.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;
import hashing.HashUtils;

public final class Channel {
    public final long id;
    public final String name;
    public final String externalId;
    public final int size;
    public final String thumbUrl;
    public final boolean favorite;

    /**
     * Five-argument form that leaves favorite false.
     */
    public Channel(long id, String name, String externalId, int size, String thumbUrl) {
        this(id, name, externalId, size, thumbUrl, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Equal only when all six fields match: the primitives are compared with ==, and the three
        // strings through AppScreens.areEqual.
        return this.id == channel.id && AppScreens.areEqual(this.name, channel.name) && AppScreens.areEqual(this.externalId, channel.externalId) && this.size == channel.size && AppScreens.areEqual(this.thumbUrl, channel.thumbUrl) && this.favorite == channel.favorite;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in declaration order: id, then name and externalId
        // through HashUtils.combineHash, then size, and below that thumbUrl (0 when null) and
        // favorite (1 or 0), which is added last without another multiplication.
        int result = (HashUtils.combineHash(this.externalId, HashUtils.combineHash(this.name, Long.hashCode(this.id) * 31, 31), 31) + this.size) * 31;
        String url = this.thumbUrl;
        return (this.favorite ? 1 : 0) + ((result + (url == null ? 0 : url.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Channel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", thumbUrl=");
        sb.append(this.thumbUrl);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(")");
        return sb.toString();
    }

    /**
     * name and externalId are checked before any field is assigned; thumbUrl is not checked, and
     * hashCode and equals allow for it being null.
     */
    public Channel(long id, String name, String externalId, int size, String thumbUrl, boolean favorite) {
        AppScreens.checkNotNullParameter("name", name);
        AppScreens.checkNotNullParameter("externalId", externalId);
        this.id = id;
        this.name = name;
        this.externalId = externalId;
        this.size = size;
        this.thumbUrl = thumbUrl;
        this.favorite = favorite;
    }
}
