/*
 * Node that writes its checked flag into semantics property 4 through r_2.k and registers an
 * action built from itself under i_2.q; O and T both return false.
 */
package app.compose2;

import java.util.LinkedHashMap;

public final class SemanticsFlagNode extends u0.l_2 implements o1.o1_2, x0.k_2 {
	public boolean checked;

	@Override
	public final boolean O() {
		return false;
	}

	@Override
	public final boolean T() {
		return false;
	}

	@Override
	public final void n0(t1.j_2 config) {
		ia.j0_2.w("<this>", config);
		boolean value = this.checked;
		pb.f_2[] properties = t1.t_2.a;
		t1.r_2.k.a(config, t1.t_2.a[4], value);
		q.i0_2 action = new q.i0_2(2, this);
		config.k(t1.i_2.q, new t1.a_2(null, action));
	}

	{
		new LinkedHashMap();
	}
}
