/*
 * Converts Song to and from a structured encoding with a sixteen-element descriptor. deserialize
 * takes elements in any order the decoder gives, sets bit 1<<i for each element i it sees, and
 * passes that mask with the decoded values to a Song constructor. serialize always writes eleven
 * elements, but writes the other five (id, favorite, start, end and volume) only when they differ
 * from 0, false or null; these are the same five registered with true in the descriptor. The
 * availability serializer comes from Song.childSerializers; the rest are shared long, string,
 * boolean, double and instant serializers.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;
import app.playing.ui.SerializerUtils;
import app.util.serialization.BooleanSerializer;
import app.util.serialization.DoubleSerializer;
import app.util.serialization.GeneratedSerializer;
import app.util.serialization.LongSerializer;
import app.util.serialization.PluginGeneratedSerialDescriptor;
import app.util.serialization.StringSerializer;
import time.DateTime;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructuredEncoder;
import json.EncodeDefaults;
import serial.KSerializer;
import serial.UnknownFieldException;
import timeformat.InstantSerializer;

public final class SongSerializer implements GeneratedSerializer {

        /**
         * Declared before the static block, which passes INSTANCE into the descriptor, so the
         * order of these two matters.
         */
        public static final SongSerializer INSTANCE = new SongSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("demo.app.eltavan.models.Song", INSTANCE, 16);
        // Element order sets the indexes 0 to 15 used by deserialize, serialize and
        // childSerializers; only id, favorite, start, end and volume are added with true.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("externalId", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("channel", false);
        serialDescriptor.addElement("externalChannelId", false);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("availability", false);
        serialDescriptor.addElement("addedTime", false);
        serialDescriptor.addElement("generatedUrl", false);
        serialDescriptor.addElement("thumbUrl", false);
        serialDescriptor.addElement("mimeType", false);
        serialDescriptor.addElement("favorite", true);
        serialDescriptor.addElement("start", true);
        serialDescriptor.addElement("end", true);
        serialDescriptor.addElement("volume", true);
        serialDescriptor.addElement("hidden", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void initialize() {
    }

    @Override // serial.KSerializer
    public final Object deserialize(Decoder decoder) {
        AppScreens.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Decoder structure = decoder.beginStructure(serialDescriptor);
        // Only slot 6, for availability, is read from this array.
        KSerializer[] serializers = Song.childSerializers;
        structure.getClass();
        boolean reading = true;
        // Sixteen bits wide here; for example a record holding only externalId, title and hidden
        // gives 2 | 4 | 32768 = 32774.
        int mask = 0;
        Availability availability = null;
        // Absent elements keep these starting values (0 for id and duration, false for the two
        // flags, null for the rest), and Song's constructor receives them alongside the mask.
        long id = 0;
        long duration = 0;
        DateTime addedTime = null;
        String thumbUrl = null;
        String mimeType = null;
        Long start = null;
        Long end = null;
        Double volume = null;
        String externalId = null;
        String title = null;
        String channel = null;
        String externalChannelId = null;
        String generatedUrl = null;
        boolean favorite = false;
        boolean hidden = false;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; an index outside 0 to 15 raises UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    externalId = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = structure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    channel = structure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    externalChannelId = structure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    duration = structure.decodeLongElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The previous availability is passed back in, so a repeated element is
                    // decoded with it at hand and the last read wins.
                    availability = structure.decodeSerializableElement(serialDescriptor, 6, serializers[6], availability);
                    mask |= 64;
                    break;
                case 7:
                    // addedTime goes through the instant serializer and is cast to DateTime.
                    addedTime = (DateTime) structure.decodeSerializableElement(serialDescriptor, 7, InstantSerializer.INSTANCE, addedTime);
                    mask |= 128;
                    break;
                case 8:
                    generatedUrl = structure.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // Elements 9, 10, 12, 13 and 14 are nullable; a decoded null still sets the
                    // bit, so the mask tells an explicit null apart from an absent element.
                    thumbUrl = (String) structure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, thumbUrl);
                    mask |= 512;
                    break;
                case 10:
                    mimeType = (String) structure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, mimeType);
                    mask |= 1024;
                    break;
                case 11:
                    favorite = structure.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    start = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, start);
                    mask |= 4096;
                    break;
                case 13:
                    end = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, end);
                    mask |= 8192;
                    break;
                case 14:
                    volume = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, volume);
                    mask |= 16384;
                    break;
                case 15:
                    hidden = structure.decodeBooleanElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // The mask comes first, then the sixteen values in descriptor order.
        return new Song(mask, id, externalId, title, channel, externalChannelId, duration, availability, addedTime, generatedUrl, thumbUrl, mimeType, favorite, start, end, volume, hidden);
    }

    @Override // serial.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails at this cast, before the parameter checks.
        Song song = (Song) value;
        AppScreens.checkNotNullParameter("encoder", encoder);
        AppScreens.checkNotNullParameter("value", song);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        SongCompanion songCompanion = Song.Companion;
        // The encoder has to be a StructuredEncoder; this cast throws for any other kind, because
        // its configuration is read next.
        StructuredEncoder structuredEncoder = (StructuredEncoder) structure;
        structuredEncoder.getClass();
        // The configuration is only dereferenced through getClass, which throws if it is null; the
        // skip decisions below depend on the song's own values.
        EncodeDefaults encodeDefaults = structuredEncoder.configuration;
        AppScreens.checkNotNullParameter("descriptor", serialDescriptor);
        encodeDefaults.getClass();
        // Optional elements are written only when they differ from their defaults.
        if (song.id != 0) {
            structure.writeLongElement(0, song.id, serialDescriptor);
        }
        structure.encodeStringElement(serialDescriptor, 1, song.externalId);
        structure.encodeStringElement(serialDescriptor, 2, song.title);
        structure.encodeStringElement(serialDescriptor, 3, song.channel);
        structure.encodeStringElement(serialDescriptor, 4, song.externalChannelId);
        // duration is written even when 0, unlike id.
        structure.writeLongElement(5, song.duration, serialDescriptor);
        // Uses the same Song.childSerializers slot 6 as deserialize, so both directions agree on
        // availability.
        structure.encodeSerializableElement(serialDescriptor, 6, Song.childSerializers[6], song.availability);
        structure.encodeSerializableElement(serialDescriptor, 7, InstantSerializer.INSTANCE, song.addedTime);
        structure.encodeStringElement(serialDescriptor, 8, song.generatedUrl);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // thumbUrl and mimeType are written even when null, as explicit nulls.
        structure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, song.thumbUrl);
        structure.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, song.mimeType);
        EncodeDefaults encodeDefaults2 = ((StructuredEncoder) structure).configuration;
        encodeDefaults2.getClass();
        // favorite is written only when true, so on decoding a false flag and a missing element
        // both end up false.
        if (song.favorite) {
            structure.encodeBooleanElement(serialDescriptor, 11, song.favorite);
        }
        encodeDefaults2.getClass();
        // start, end and volume are left out when null; decoding such output leaves bits 4096,
        // 8192 and 16384 clear and the values null.
        if (song.start != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, song.start);
        }
        encodeDefaults2.getClass();
        if (song.end != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, song.end);
        }
        encodeDefaults2.getClass();
        if (song.volume != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, song.volume);
        }
        // hidden is written even when false, unlike favorite.
        structure.encodeBooleanElement(serialDescriptor, 15, song.hidden);
        structure.endStructure(serialDescriptor);
    }

    @Override // app.util.serialization.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Song.childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, serializers[6], InstantSerializer.INSTANCE, stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE, SerializerUtils.nullable(longSerializer), SerializerUtils.nullable(longSerializer), SerializerUtils.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override // serial.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
