// Stand-in: the block of androidx.compose.foundation.gestures.detectDragGestures (orientation lock, onDragEnd, onDragCancel, onDragStart, onDrag) under another name (no real library behind it).
package content

class ContentBlock(
    @JvmField val orientationLock: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
)
