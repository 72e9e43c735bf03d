package app.compose2;

public final class AttachedEffectNode extends u0.l_2 implements o1.i_2, o1.b1_2 {
	public boolean attached;
	public y.y_2 disposable;

	@Override
	public final void k0() {
		jb.t_2 holder = new jb.t_2();
		u4.a_2.R(this, new ActionDispatcher2(holder, 0, this));
		y.y_2 current = (y.y_2) holder.B;
		// Swaps the held container for the one read during observation while the flag is set.
		if (attached) {
			y.y_2 previous = this.disposable;
			if (previous != null) {
				previous.c();
			}
			if (current != null) {
				current.b();
			} else {
				current = null;
			}
			this.disposable = current;
		}
	}

	@Override
	public final void v0() {
		y.y_2 current = this.disposable;
		if (current != null) {
			current.c();
		}
		this.disposable = null;
	}
}
