// Stand-in: kotlinx.serialization.internal's builtin serializers (CharSerializer, CharArraySerializer, ..., UnitSerializer, NothingSerializer, DurationSerializer) under other names; hands on to kotlinx-serialization-core.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlin.ExperimentalUnsignedTypes::class)

package app.util.serialization

import kotlinx.serialization.builtins.BooleanArraySerializer as RealBooleanArray
import kotlinx.serialization.builtins.ByteArraySerializer as RealByteArray
import kotlinx.serialization.builtins.CharArraySerializer as RealCharArray
import kotlinx.serialization.builtins.DoubleArraySerializer as RealDoubleArray
import kotlinx.serialization.builtins.IntArraySerializer as RealIntArray
import kotlinx.serialization.builtins.LongArraySerializer as RealLongArray
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.UByteArraySerializer as RealUByteArray
import kotlinx.serialization.builtins.UIntArraySerializer as RealUIntArray
import kotlinx.serialization.builtins.ULongArraySerializer as RealULongArray
import kotlinx.serialization.builtins.UShortArraySerializer as RealUShortArray
import kotlinx.serialization.builtins.serializer
import kotlin.time.Duration

/**
 * Each object passes serialize and deserialize to the real kotlinx builtin serializer given to its
 * constructor, so what it encodes and decodes is what the library's would; the descriptor is the
 * real one wrapped in the app's PrimitiveSerialDescriptor.
 */
object CharSerializer : BuiltinSerializer(Char.serializer())
object CharArraySerializer : BuiltinSerializer(RealCharArray())
object DoubleArraySerializer : BuiltinSerializer(RealDoubleArray())
object LongArraySerializer : BuiltinSerializer(RealLongArray())
object ULongSerializer : BuiltinSerializer(ULong.serializer())
object ULongArraySerializer : BuiltinSerializer(RealULongArray())
object IntArraySerializer : BuiltinSerializer(RealIntArray())
object UIntSerializer : BuiltinSerializer(UInt.serializer())
object UIntArraySerializer : BuiltinSerializer(RealUIntArray())
object UShortSerializer : BuiltinSerializer(UShort.serializer())
object UShortArraySerializer : BuiltinSerializer(RealUShortArray())
object ByteSerializer : BuiltinSerializer(Byte.serializer())
object ByteArraySerializer : BuiltinSerializer(RealByteArray())
object UByteSerializer : BuiltinSerializer(UByte.serializer())
object UByteArraySerializer : BuiltinSerializer(RealUByteArray())
object BooleanArraySerializer : BuiltinSerializer(RealBooleanArray())
object UnitSerializer : BuiltinSerializer(Unit.serializer())
object VoidSerializer : BuiltinSerializer(NothingSerializer())
object DurationSerializer : BuiltinSerializer(Duration.serializer())
