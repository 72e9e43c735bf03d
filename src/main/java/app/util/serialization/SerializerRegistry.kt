/*
 * Maps the classes of Kotlin's built-in types, unsigned types, their arrays, String, Unit, Void
 * and Duration to serializer objects. It also offers a helper that upper-cases a string's first
 * character.
 */
package app.util.serialization

import java.util.Locale
import kotlin.time.Duration

object SerializerRegistry {
	/**
	 * Default serializers for built-in types
	 */
	val serializers = mapOf(
		String::class to StringSerializer.INSTANCE,
		Char::class to CharSerializer,
		CharArray::class to CharArraySerializer,
		Double::class to DoubleSerializer.INSTANCE,
		DoubleArray::class to DoubleArraySerializer,
		Float::class to FloatSerializer.INSTANCE,
		FloatArray::class to FloatArraySerializer.INSTANCE,
		Long::class to LongSerializer.INSTANCE,
		LongArray::class to LongArraySerializer,
		ULong::class to ULongSerializer,
		ULongArray::class to ULongArraySerializer,
		Int::class to IntSerializer.INSTANCE,
		IntArray::class to IntArraySerializer,
		UInt::class to UIntSerializer,
		UIntArray::class to UIntArraySerializer,
		Short::class to ShortSerializer.INSTANCE,
		ShortArray::class to ShortArraySerializer.INSTANCE,
		UShort::class to UShortSerializer,
		UShortArray::class to UShortArraySerializer,
		Byte::class to ByteSerializer,
		ByteArray::class to ByteArraySerializer,
		UByte::class to UByteSerializer,
		UByteArray::class to UByteArraySerializer,
		Boolean::class to BooleanSerializer.INSTANCE,
		BooleanArray::class to BooleanArraySerializer,
		Unit::class to UnitSerializer,
		Void::class to VoidSerializer,
		Duration::class to DurationSerializer
	)

	@OptIn(ExperimentalStdlibApi::class)
	fun capitalize(s: String): String {
		// On an empty string s[0] would throw, so the input is returned as it is at the end.
		if (s.isNotEmpty()) {
			// Only a lower-case first char is titlecased, using Locale.ROOT so the device locale
			// has no effect: "abc" becomes "Abc", while "Abc" and "1bc" are unchanged.
			return StringBuilder()
				.append(if (s[0].isLowerCase()) s[0].titlecase(Locale.ROOT) else s[0].toString())
				.append(s.substring(1))
				.toString()
		}
		return s
	}

}
