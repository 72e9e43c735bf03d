/*
 * Snapshot of the player's queue: displayed and played item lists, shuffle flag, repeat mode,
 * playing position and current song. The static serializers array gives
 * SavedPlayServiceStateSerializer the element serializers it needs by index for reading and
 * writing, and the companion returns that serializer. One constructor takes a bitmask from
 * decoding and refuses input that lacks any element; the other builds state in code and checks the
 * lists and repeat mode with checkNotNullParameter.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;
import app.util.serialization.EnumSerializer;
import app.util.serialization.ListSerializer;
import plugin.PluginExceptions;
import serial.KSerializer;

import java.util.List;

public final class SavedPlayServiceState {
    public static final SavedPlayServiceStateCompanion Companion = new SavedPlayServiceStateCompanion();
    /**
     * Indexed like the descriptor's elements; SavedPlayServiceStateSerializer only reads slots 0,
     * 1 and 3 from it.
     */
    public static final KSerializer[] serializers;
    public final List displayedItems;
    public final boolean shuffle;
    public final List playedItems;
    public final RepeatMode repeatMode;
    public final Song currentSong;
    public final int playingPosition;

    static {
        // Element serializers by index; primitive and nullable slots are left empty.
        KSerializer[] elementSerializers = new KSerializer[6];
        SongMetaSerializer itemSerializer = SongMetaSerializer.INSTANCE;
        // Both item lists share the same song-metadata item serializer.
        elementSerializers[0] = new ListSerializer(itemSerializer);
        elementSerializers[1] = new ListSerializer(itemSerializer);
        elementSerializers[2] = null;
        RepeatMode[] values = RepeatMode.values();
        AppScreens.checkNotNullParameter("values", values);
        // The enum serializer gets the full RepeatMode.values() array under the model's serial
        // name.
        elementSerializers[3] = new EnumSerializer("demo.app.eltavan.models.RepeatMode", values);
        elementSerializers[4] = null;
        elementSerializers[5] = null;
        serializers = elementSerializers;
    }

    /**
     * Decoding constructor: seen carries one bit per element in index order, set as each element
     * was read.
     */
    public SavedPlayServiceState(int seen, List displayedItems, List playedItems, boolean shuffle, RepeatMode repeatMode, int playingPosition, Song currentSong) {
        // All six elements are required.
        if (63 != (seen & 63)) {
            // 63 covers bits 0 to 5; for example seen 47 lacks bit 16 (playingPosition), so the
            // missing-field report is made against the state's descriptor. No other checks run
            // here, so a decoded null currentSong is kept as is.
            PluginExceptions.throwMissingFieldException(seen, 63, SavedPlayServiceStateSerializer.descriptor);
            throw null;
        }
        this.displayedItems = displayedItems;
        this.playedItems = playedItems;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.playingPosition = playingPosition;
        this.currentSong = currentSong;
    }

    /**
     * Constructor for code: displayedItems, playedItems and repeatMode are checked, but
     * currentSong is not, so a state without a current song is allowed.
     */
    public SavedPlayServiceState(List displayedItems, List playedItems, boolean shuffle, RepeatMode repeatMode, int playingPosition, Song currentSong) {
        AppScreens.checkNotNullParameter("displayedItems", displayedItems);
        AppScreens.checkNotNullParameter("playedItems", playedItems);
        AppScreens.checkNotNullParameter("repeatMode", repeatMode);
        this.displayedItems = displayedItems;
        this.playedItems = playedItems;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.playingPosition = playingPosition;
        this.currentSong = currentSong;
    }
}
