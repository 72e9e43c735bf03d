// Stand-in: androidx.compose.runtime.SlotWriter under another name (no real library behind it: the real one is internal).
package app.ui.compose;

/** A slot-table writer (the real runtime's slot table runs the composition; this type only lets the app's change operations compile); nothing of it runs. */
public interface SlotEditor {
    void close();

    void beginInsert();

    void endInsert();

    void moveFrom(SlotStore table, int index);
}
