// Stand-in: androidx.compose.foundation.text.UndoManager under another name (no real library behind it).
package app.ui.field;

import com.google.android.gms.internal.measurement.k3_2;

/**
 * A text field's undo history: undoStack and redoStack are linked entries (k3_2) of text field
 * values; makeSnapshot pushes a value, snapshotIfNeeded does so at most every 5 s unless
 * forceNextSnapshot. app.ui.field.UndoManager extends it (make it as {@code new UndoManager()}).
 */
public class UndoStack {
    public final int maxStoredCharacters;
    public k3_2 undoStack;
    public k3_2 redoStack;
    public int storedCharacters;
    public Long lastSnapshot;
    public boolean forceNextSnapshot;

    public UndoStack(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoStack() {
        this(100_000);
    }

    public void snapshotIfNeeded(Object value, long now) {
        if (forceNextSnapshot || now > (lastSnapshot == null ? 0L : lastSnapshot) + 5000L) {
            lastSnapshot = now;
            makeSnapshot(value);
        }
    }

    public void makeSnapshot(Object value) {
        forceNextSnapshot = false;
        if (undoStack != null && value.equals(undoStack.D)) {
            return;
        }
        if (undoStack != null && textOf(value).equals(textOf(undoStack.D))) {
            undoStack.D = value;
            return;
        }
        undoStack = new k3_2(undoStack, value);
        redoStack = null;
        storedCharacters += textOf(value).length();
        if (storedCharacters > maxStoredCharacters) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        k3_2 entry = undoStack;
        if (entry == null || entry.C == null) {
            return;
        }
        while (((k3_2) entry.C).C != null) {
            entry = (k3_2) entry.C;
        }
        storedCharacters -= textOf(((k3_2) entry.C).D).length();
        entry.C = null;
    }

    /** The characters of a text field value (its text, or annotatedString's text). */
    protected static String textOf(Object value) {
        try {
            Object annotated = value.getClass().getField("annotatedString").get(value);
            return androidx.compose.material3.b8_2.plain(annotated);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return androidx.compose.material3.b8_2.plain(value);
        }
    }
}
