// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under another name (no real library behind it).
package drag

open class DragState : k1.c_2(null) {
    /** calculateVelocity() as a packed Velocity; nothing is tracked on this host, so zero. */
    open fun offset(): Long = 0L
}
