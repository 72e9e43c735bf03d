/*
 * Converts SavedPlayServiceState to and from a structured encoding, using a six-element descriptor
 * whose element order fixes the indexes used throughout. serialize writes all six elements in
 * index order. deserialize takes elements in whatever order the decoder reports them, records each
 * one in a bitmask and hands the mask to the state's decoding constructor, which rejects input
 * missing any element. The list and enum serializers come from SavedPlayServiceState.serializers,
 * while the boolean, int and nullable song elements are handled inline here. childSerializers and
 * getDescriptor expose the same layout.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.util.serialization.BooleanSerializer;
import app.util.serialization.GeneratedSerializer;
import app.util.serialization.IntSerializer;
import app.util.serialization.PluginGeneratedSerialDescriptor;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import serial.KSerializer;
import serial.UnknownFieldException;

import java.util.List;

public final class SavedPlayServiceStateSerializer implements GeneratedSerializer {

        /**
         * Declared before the static block, which passes INSTANCE into the descriptor; static
         * initializers run in textual order, so moving this line below the block would hand the
         * descriptor a null.
         */
        public static final SavedPlayServiceStateSerializer INSTANCE = new SavedPlayServiceStateSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("demo.app.eltavan.models.SavedPlayServiceState", INSTANCE, 6);
        // All six elements are added with false, in the same order as the decode switch and the
        // serialize calls; reordering these lines shifts the indexes 0 to 5 everywhere.
        serialDescriptor.addElement("displayedItems", false);
        serialDescriptor.addElement("playedItems", false);
        serialDescriptor.addElement("shuffle", false);
        serialDescriptor.addElement("repeatMode", false);
        serialDescriptor.addElement("playingPosition", false);
        serialDescriptor.addElement("currentSong", false);
        descriptor = serialDescriptor;
    }

    /**
     * Nothing to set up here; the descriptor is complete once the class is loaded.
     */
    @Override
    public final void initialize() {
    }

    @Override // serial.KSerializer
    public final Object deserialize(Decoder decoder) {
        AppScreens.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Decoder structure = decoder.beginStructure(serialDescriptor);
        // Supplies the serializers for the two lists and the repeat mode.
        KSerializer[] serializers = SavedPlayServiceState.serializers;
        structure.getClass();
        boolean reading = true;
        // mask gains bit 1<<i when element i is read; the locals start at defaults that only last
        // for absent elements, which the constructor then rejects anyway.
        int mask = 0;
        boolean shuffle = false;
        List displayedItems = null;
        List playedItems = null;
        int playingPosition = 0;
        RepeatMode repeatMode = null;
        Song currentSong = null;
        while (reading) {
            // -1 means no elements remain, and any index above 5 raises UnknownFieldException.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated element is decoded with
                    // the earlier one at hand, and the later result is the one kept.
                    displayedItems = structure.decodeSerializableElement(serialDescriptor, 0, serializers[0], displayedItems);
                    mask |= 1;
                    break;
                case 1:
                    playedItems = structure.decodeSerializableElement(serialDescriptor, 1, serializers[1], playedItems);
                    mask |= 2;
                    break;
                case 2:
                    shuffle = structure.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    repeatMode = structure.decodeSerializableElement(serialDescriptor, 3, serializers[3], repeatMode);
                    mask |= 8;
                    break;
                case 4:
                    AppScreens.checkNotNullParameter("descriptor", serialDescriptor);
                    // The int is read through an inline decoder obtained for element 4, not as a
                    // plain int element.
                    playingPosition = structure.readInt(structure.decodeInlineElement(serialDescriptor, 4));
                    mask |= 16;
                    break;
                case 5:
                    // Nullable element: a decoded null song still sets bit 32.
                    currentSong = (Song) structure.decodeNullableSerializableElement(serialDescriptor, 5, SongSerializer.INSTANCE, currentSong);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // Example: input carrying every element except currentSong leaves mask at 31, which fails
        // the constructor's 63 check.
        return new SavedPlayServiceState(mask, displayedItems, playedItems, shuffle, repeatMode, playingPosition, currentSong);
    }

    @Override // serial.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails at this cast, before the parameter checks.
        SavedPlayServiceState savedPlayServiceState = (SavedPlayServiceState) value;
        AppScreens.checkNotNullParameter("encoder", encoder);
        AppScreens.checkNotNullParameter("value", savedPlayServiceState);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SavedPlayServiceState.serializers;
        // All six elements are written every time, in index order, so a round trip sets every mask
        // bit and passes the constructor's check.
        structure.encodeSerializableElement(serialDescriptor, 0, serializers[0], savedPlayServiceState.displayedItems);
        structure.encodeSerializableElement(serialDescriptor, 1, serializers[1], savedPlayServiceState.playedItems);
        structure.encodeBooleanElement(serialDescriptor, 2, savedPlayServiceState.shuffle);
        structure.encodeSerializableElement(serialDescriptor, 3, serializers[3], savedPlayServiceState.repeatMode);
        // Mirrors the inline read in deserialize.
        structure.writeInt(structure.encodeInlineElement(serialDescriptor, 4), savedPlayServiceState.playingPosition);
        // currentSong may be null and goes through the nullable song encoding.
        structure.encodeNullableSerializableElement(serialDescriptor, 5, SongSerializer.INSTANCE, savedPlayServiceState.currentSong);
        structure.endStructure(serialDescriptor);
    }

    @Override // app.util.serialization.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SavedPlayServiceState.serializers;
        return new KSerializer[]{serializers[0], serializers[1], BooleanSerializer.INSTANCE, serializers[3], IntSerializer.INSTANCE, SerializerUtils.nullable(SongSerializer.INSTANCE)};
    }

    @Override // serial.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
