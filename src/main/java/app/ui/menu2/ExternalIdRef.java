/*
 * Pairs an external id string, checked with checkNotNullParameter, with a long timestamp.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;

public final class ExternalIdRef {
    public final long timestamp;
    public final String externalId;

    public ExternalIdRef(String externalId, long timestamp) {
        AppScreens.checkNotNullParameter("externalId", externalId);
        this.timestamp = timestamp;
        this.externalId = externalId;
    }
}
