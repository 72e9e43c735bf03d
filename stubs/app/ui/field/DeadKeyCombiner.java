// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under another name (no real library behind it).
package app.ui.field;

/** Combines a dead key (an accent) with the next key: deadKeyCode kept between key events. */
public class DeadKeyCombiner {
    public Integer deadKeyCode;
}
