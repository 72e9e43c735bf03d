// Stand-in: an R8-merged no-argument lambda of androidx.compose.foundation (kind 6: the text field magnifier's sourceCenter = { animatedCenter.value }) under another name (no real library behind it).
package app.compose2;

/** kind 6: the current value of the animated state (the magnifier's animated center). */
public final class MeasureCallback extends jb.i_2 implements ib.a_2 {
    public final Object state;
    public final int kind;

    public MeasureCallback(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind != 6) {
            throw new IllegalStateException("MeasureCallback: kind " + kind + " is not known");
        }
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
