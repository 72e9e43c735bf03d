package app.swipe

/** The ripple that the scroll coroutine's collector drives. */
typealias ScrollEffect = androidx.compose.material.ripple.RippleIndicationInstance
