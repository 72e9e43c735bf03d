/*
 * Value type that pairs a song's external id with its row id. Two refs are equal only when both
 * parts match, and hashCode combines both parts so that equal refs hash alike.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;

/**
 * A song named by its YouTube id and its row id.
 */
public final class SongRef {
    public final String externalId;
    public final long id;

    public SongRef(String externalId, long id) {
        // The non-null check matters because equals and hashCode call methods on externalId
        // without a null check.
        AppScreens.checkNotNullParameter("externalId", externalId);
        this.externalId = externalId;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongRef)) {
            return false;
        }
        SongRef other = (SongRef) obj;
        return this.id == other.id && this.externalId.equals(other.externalId);
    }

    @Override
    public int hashCode() {
        // For example, externalId "a" with id 1 hashes to "a".hashCode() * 31 + 1.
        return this.externalId.hashCode() * 31 + Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "SongRef(externalId=" + this.externalId + ", id=" + this.id + ")";
    }
}
