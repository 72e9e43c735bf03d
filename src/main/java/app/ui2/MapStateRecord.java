/*
 * Holds a state map plus a version number as one snapshot record; assign copies both from another
 * record under a shared lock, and create starts a new record on the same map.
 */
package app.ui2;

import app.playing.ui.AppScreens;

import collections.StateMapData;

public final class MapStateRecord extends StateRecord {
    public int version;
    public StateMapData map;

    public MapStateRecord(StateMapData map) {
        AppScreens.checkNotNullParameter("map", map);
        this.map = map;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        AppScreens.checkNotNullParameter("value", stateRecord);
        MapStateRecord mapStateRecord = (MapStateRecord) stateRecord;
        // The map and version are written together under the shared lock so a reader that takes
        // the same lock never sees one record's map with another's version.
        synchronized (MapStateSync.lock) {
            this.map = mapStateRecord.map;
            this.version = mapStateRecord.version;
        }
    }

    @Override
    public final StateRecord create() {
        // Shares the map reference; the new record's version starts at 0.
        return new MapStateRecord(this.map);
    }

    public final void setMap(StateMapData map) {
        AppScreens.checkNotNullParameter("<set-?>", map);
        this.map = map;
    }
}
