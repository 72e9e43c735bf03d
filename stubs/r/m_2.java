// Stand-in: a compose foundation R8-merged lambda class under another name (no real library behind it).
package r;

/** kind 11: a composed-modifier factory (modifier, composer, changed) that adds nothing here: the modifier comes back as it is. */
public final class m_2 extends jb.i_2 implements ib.f_2 {
    public final int kind;

    public m_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object Y(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
