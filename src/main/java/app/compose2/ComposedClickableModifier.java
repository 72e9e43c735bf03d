/*
 * Builds a clickable modifier inside a composed factory. It reads the current indication from a
 * composition local and takes an object from the composer's slot. It hands both, with the stored
 * enabled flag, label, interaction source and callback, to a foundation helper applied to the
 * empty modifier base.
 */
package app.compose2;

public final class ComposedClickableModifier extends jb.i_2 implements ib.f_2 {
	public final boolean enabled;
	public final String label;
	public final t1.g_2 interactionSource;
	public final ib.a_2 onClick;

	public ComposedClickableModifier(boolean enabled, String label,
			t1.g_2 interactionSource, ib.a_2 onClick) {
		super(3);
		this.enabled = enabled;
		this.label = label;
		this.interactionSource = interactionSource;
		this.onClick = onClick;
	}

	@Override
	public final Object Y(Object receiver, Object composerArg, Object changedArg) {
		u0.m_2 modifier = (u0.m_2) receiver;
		j0.i_2 composer = (j0.i_2) composerArg;
		((Number) changedArg).intValue();
		ia.j0_2.w("$this$composed", modifier);
		j0.y_2 impl = (j0.y_2) composer;
		impl.e0(-756081143);
		u0.j_2 base = u0.j_2.c;
		Indication indication = (Indication) impl.m(LocalIndication.compositionLocal);
		impl.e0(-492369756);
		Object cached = impl.G();
		// When the slot holds the i2.p_2.C sentinel, a fresh object comes from o1.v_2.u; otherwise
		// the cached one is reused.
		Object remembered = cached == i2.p_2.C ? o1.v_2.u(impl) : cached;
		impl.v(false);
		u0.m_2 result = androidx.compose.foundation.a_2.f(base, (u.n_2) remembered, indication, enabled,
				label, interactionSource, onClick);
		impl.v(false);
		return result;
	}
}
