/*
 * Returns the single SongSerializer instance through serializer().
 */
package app.ui.menu2;

import serial.KSerializer;

public final class SongCompanion {

    public final KSerializer serializer() {
        return SongSerializer.INSTANCE;
    }
}
