/*
 * Maps an Android KeyEvent to a text-editing KeyCommand, or to null when no command applies.
 */
package app.ui.field;

import android.view.KeyEvent;

public interface KeyEventMapper {
    KeyCommand map(KeyEvent keyEvent);
}
