// Stand-in: kotlinx.datetime.serializers.InstantIso8601Serializer under another name; hands on to kotlinx-serialization-core and kotlin-stdlib (kotlin.time.Instant).
package timeformat

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

/** Writes an instant as its ISO-8601 text and reads it back as a datetime.DateTime. */
object InstantSerializer : serial.KSerializer<Any?> {
    private val real = PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING)

    @OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
    override val descriptor: descriptors.SerialDescriptor =
        object : descriptors.SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by real {}

    override fun deserialize(decoder: encoding.Decoder): Any? =
        datetime.DateTimeCompanion.INSTANCE.parse(decoder.decodeString())

    override fun serialize(encoder: encoding.Encoder, value: Any?) {
        encoder.encodeString((value as bc.c_2).real.toString())
    }
}
