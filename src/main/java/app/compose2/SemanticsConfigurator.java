/*
 * Configures a semantics receiver from captured values. Property 6 of group l gets TRUE, and the
 * mapping callback goes under key C. role is written through r_2.p when isSelected and through
 * r_2.o otherwise. Click and long-click actions are added only when non-null, and liveRegion is
 * written last through r_2.f.
 */
package app.compose2;

public final class SemanticsConfigurator extends jb.i_2 implements ib.c_2 {
	public final Object mapping;
	public final boolean isSelected;
	public final Object role;
	public final Object onClick;
	public final Object onLongClick;
	public final Object liveRegion;

	public SemanticsConfigurator(y.h0_2 mapping, boolean isSelected, t1.h_2 role, ib.e_2 onClick, b.f_2 onLongClick, t1.b_2 liveRegion) {
		super(1);
		this.mapping = mapping;
		this.isSelected = isSelected;
		this.role = role;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.liveRegion = liveRegion;
	}

	@Override
	public final Object h0(Object receiver) {
		t1.v_2 semantics = (t1.v_2) receiver;
		ia.j0_2.w("$this$semantics", semantics);
		pb.f_2[] properties = t1.t_2.a;
		t1.u_2 groupKey = t1.r_2.l;
		pb.f_2[] propertyRefs = t1.t_2.a;
		groupKey.a(semantics, propertyRefs[6], Boolean.TRUE);
		ib.c_2 indexMapping = (ib.c_2) this.mapping;
		ia.j0_2.w("mapping", indexMapping);
		t1.u_2 mappingKey = t1.r_2.C;
		t1.j_2 config = (t1.j_2) semantics;
		config.k(mappingKey, indexMapping);
		t1.h_2 range = (t1.h_2) this.role;
		if (this.isSelected) {
			ia.j0_2.w("<set-?>", range);
			t1.r_2.p.a(semantics, propertyRefs[9], range);
		} else {
			ia.j0_2.w("<set-?>", range);
			t1.r_2.o.a(semantics, propertyRefs[8], range);
		}
		ib.e_2 clickAction = (ib.e_2) onClick;
		if (clickAction != null) {
			// A null onClick adds no entry under i_2.d at all, rather than an entry with a null
			// action; the long-click check below works the same way.
			config.k(t1.i_2.d, new t1.a_2(null, clickAction));
		}
		ib.c_2 longClickAction = (ib.c_2) onLongClick;
		if (longClickAction != null) {
			config.k(t1.i_2.e, new t1.a_2(null, longClickAction));
		}
		t1.b_2 info = (t1.b_2) liveRegion;
		ia.j0_2.w("<set-?>", info);
		t1.r_2.f.a(semantics, propertyRefs[16], info);
		return wa.s_2.a;
	}
}
