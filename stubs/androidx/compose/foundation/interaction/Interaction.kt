// Stand-in: androidx.compose.foundation.interaction.Interaction and its Press/Hover/Focus/Drag kinds (no real library behind it).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

/** An interaction a component takes part in (pressed, hovered, focused, dragged). */
interface Interaction

object PressInteraction {
    class Press(val pressPosition: Offset) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

object DragInteraction {
    class Start : Interaction
    class Stop(val start: Start) : Interaction
    class Cancel(val start: Start) : Interaction
}
