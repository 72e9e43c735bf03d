/*
 * Hands out the shared SongMetaSerializer instance for encoding SongMeta.
 */
package app.ui.menu2;

import serialization.KSerializer;

public final class SongMetaCompanion {
    public final KSerializer serializer() {
        return SongMetaSerializer.INSTANCE;
    }
}
