// Stand-in: androidx.compose.foundation.layout R8-merged lambda (placement block) under another name (no real library behind it).
package v;

/** A placement block (placeable, kind): nothing is placed. */
public class m_2 implements ib.c_2 {
    public final Object placeable;
    public final int kind;

    public m_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h0(Object scope) {
        return wa.s_2.a;
    }
}
