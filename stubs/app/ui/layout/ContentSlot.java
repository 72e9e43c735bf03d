// Stand-in: androidx.compose.animation (an AnimatedVisibility child's slot: its content shown while active) under another name (no real library behind it).
package app.ui.layout;

public class ContentSlot {
    public final app.ui.compose.State<Boolean> active;

    public ContentSlot(app.ui.compose.State<Boolean> active) {
        this.active = active;
    }
}
