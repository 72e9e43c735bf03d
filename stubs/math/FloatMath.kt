// Stand-in: androidx.compose.ui.unit.Velocity (getX of a packed value) under another name (no real library behind it).
package math

object FloatMath {
    /** Velocity.x: the high 32 bits of [packed] as a float. */
    @JvmStatic
    fun normalize(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
}
