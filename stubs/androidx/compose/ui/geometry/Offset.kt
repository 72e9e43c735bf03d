// Stand-in: androidx.compose.ui.geometry.Offset (and OffsetKt.isSpecified) (no real library behind it).
package androidx.compose.ui.geometry

/**
 * Offset under its real name, for the app's Kotlin files: x and y packed in one long as
 * y0.c_2 packs them (the packed value the app's other Offset names carry).
 */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = y0.c_2.x(packedValue)

    val y: Float
        get() = y0.c_2.y(packedValue)

    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        val Zero: Offset = Offset(y0.c_2.pack(0f, 0f))
        val Unspecified: Offset = Offset(y0.c_2.d)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(y0.c_2.pack(x, y))

/** isSpecified: neither coordinate is NaN. */
val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
