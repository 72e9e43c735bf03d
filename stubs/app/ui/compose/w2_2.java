// Stand-in: the slot iterator of androidx.compose.runtime.SlotWriter under another name (no real library behind it: the real one is internal).
package app.ui.compose;

/** The slots of a writer from start to end (the real runtime's slot table runs the composition; this type only lets the app's change operations compile): here it holds none. */
public final class w2_2 implements java.util.Iterator<Object> {
    public final int start;
    public final int end;
    public final x2_2 writer;

    public w2_2(int start, int end, x2_2 writer) {
        this.start = start;
        this.end = end;
        this.writer = writer;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
