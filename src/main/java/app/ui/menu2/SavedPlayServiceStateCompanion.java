/*
 * Returns the single SavedPlayServiceStateSerializer instance through serializer().
 */
package app.ui.menu2;

import serial.KSerializer;

public final class SavedPlayServiceStateCompanion {

    public final KSerializer serializer() {
        return SavedPlayServiceStateSerializer.INSTANCE;
    }
}
