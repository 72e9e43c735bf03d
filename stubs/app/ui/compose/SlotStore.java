// Stand-in: androidx.compose.runtime.SlotTable under another name (no real library behind it: the real one is internal).
package app.ui.compose;

/** A slot table (the real runtime's slot table runs the composition; this type only lets the app's change operations compile); nothing of it runs. */
public interface SlotStore {
    SlotEditor openWriter();

    int anchorIndex(SlotAnchor anchor);
}
