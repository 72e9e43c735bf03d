/*
 * Encodes and decodes SongMeta as a five-element structure described by a descriptor built once in
 * the static block. serialize writes elements 0 to 4 in field order. deserialize reads indexes in
 * any order until the decoder returns -1, records each one in a seen bit mask, and passes that
 * mask to SongMeta's checking constructor. In both directions, the availability element goes
 * through the enum serializer held in SongMeta.childSerializers[3].
 */
package app.ui.menu2;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import app.util.serialization.LongSerializer;
import app.util.serialization.PluginGeneratedSerialDescriptor;
import app.util.serialization.SealedSerializer;
import app.util.serialization.StringSerializer;
import app.playing.ui.AppScreens;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class SongMetaSerializer implements SealedSerializer {
    public static final SongMetaSerializer INSTANCE = new SongMetaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void initialize() {
    }

    static {
        // The order of elements here defines the indexes 0 to 4 that serialize and deserialize
        // use. Each element is added with false, which agrees with the constructor requiring all
        // five.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("example.app.eltavan.models.SongMeta", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("channel", false);
        pluginGeneratedSerialDescriptor.addElement("availability", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SongMeta songMeta = (SongMeta) obj;
        AppScreens.checkNotNullParameter("encoder", encoder);
        AppScreens.checkNotNullParameter("value", songMeta);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        structure.encodeLongElement(0, songMeta.id, pluginGeneratedSerialDescriptor);
        structure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, songMeta.title);
        structure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, songMeta.channel);
        // Availability is the only element that needs its own serializer, and it comes from
        // SongMeta so that both directions use the same enum mapping.
        structure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, SongMeta.childSerializers[3], songMeta.availability);
        structure.encodeLongElement(4, songMeta.duration, pluginGeneratedSerialDescriptor);
        structure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreens.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Decoder structure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = SongMeta.childSerializers;
        structure.getClass();
        // These defaults stand in for unread fields. Construction does not complete unless all
        // five bits of seen are set.
        boolean reading = true;
        long id = 0;
        long duration = 0;
        String title = null;
        int seen = 0;
        String channel = null;
        Availability availability = null;
        while (reading) {
            int index = structure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. A repeated index overwrites the earlier value and leaves its bit
            // set, and any other index outside 0 to 4 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    id = structure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    channel = structure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current availability is passed as the previous value, which is null on
                    // the first read.
                    availability = structure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], availability);
                    seen |= 8;
                } else if (index == 4) {
                    duration = structure.decodeLongElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(pluginGeneratedSerialDescriptor);
        // endStructure has already run, so a missing field fails only after the whole structure
        // has been consumed.
        return new SongMeta(seen, id, title, channel, availability, duration);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SongMeta.childSerializers;
        // Returns the per-element serializers in descriptor order, with slot 3 reused from
        // SongMeta.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[3], LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
