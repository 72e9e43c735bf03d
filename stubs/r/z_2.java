// Stand-in: the semantics block of androidx.compose.foundation.lazy.layout's lazyLayoutSemantics under another name (no real library behind it).
package r;

/**
 * semantics { isTraversalGroup = true; indexForKey(mapping); vertical or horizontal
 * ScrollAxisRange; scrollBy and scrollToIndex actions when set; collectionInfo }.
 */
public final class z_2 extends jb.i_2 implements ib.c_2 {
    public final Object a;
    public final boolean b;
    public final t1.h_2 c;
    public final Object d;
    public final Object e;
    public final t1.b_2 f;

    public z_2(Object indexForKey, boolean isVertical, t1.h_2 scrollAxisRange, Object scrollBy, Object scrollToIndex,
            t1.b_2 collectionInfo) {
        super(1);
        this.a = indexForKey;
        this.b = isVertical;
        this.c = scrollAxisRange;
        this.d = scrollBy;
        this.e = scrollToIndex;
        this.f = collectionInfo;
    }

    @Override
    public Object h0(Object receiver) {
        t1.j_2 config = (t1.j_2) receiver;
        pb.f_2[] properties = t1.t_2.a;
        t1.r_2.l.a(config, properties[6], Boolean.TRUE);
        config.k(t1.r_2.C, a);
        if (b) {
            t1.r_2.p.a(config, properties[9], c);
        } else {
            t1.r_2.o.a(config, properties[8], c);
        }
        if (d != null) {
            config.k(t1.i_2.d, new t1.a_2(null, d));
        }
        if (e != null) {
            config.k(t1.i_2.e, new t1.a_2(null, e));
        }
        t1.r_2.f.a(config, properties[16], f);
        return wa.s_2.a;
    }
}
