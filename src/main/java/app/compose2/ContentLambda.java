/*
 * Packs many small composable lambdas into one class. Each instance holds two captured objects, a
 * changed-bits int and a selector, and Z routes every call by selector. Selector 2 runs a
 * subcompose layout whose content is a new selector-1 instance. Every other selector casts the
 * receiver to the composer and the argument to an int of flags, then calls render, which casts
 * first and second to whatever types that body expects. The constructors differ in which parameter
 * lands in which field, so a caller must match the order the target case casts them in.
 */
package app.compose2;

import androidx.compose.material3.a9;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.x8_2;
import androidx.compose.material3.z8;
import androidx.compose.ui.platform.AndroidComposeView;

import erika.app.ymusic.R;

import app.ui.compose.o3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ContentLambda extends jb.i_2 implements ib.e_2 {
	/**
	 * Captured values whose types depend on selector; they are typed only when render or Z casts
	 * them, so a wrong pairing fails with a ClassCastException at call time.
	 */
	public final Object first;
	public final Object second;
	/**
	 * Changed bits from the creating composable; render shifts and masks them into the flags it
	 * hands to callees.
	 */
	public final int changed;
	/**
	 * Chooses the body; 0 to 22 have their own cases, and 23 or any other value goes to the
	 * default branch.
	 */
	public final int selector;

	/**
	 * Fixes selector 16: the callback goes into first, which case 16 uses as the key for its
	 * remembered click handler, and second supplies the item passed along with the title.
	 */
	public ContentLambda(ib.c_2 first, int changed, androidx.compose.material3.s1_2 second) {
		super(2);
		this.selector = 16;
		this.first = first;
		this.changed = changed;
		this.second = second;
	}

	/**
	 * Fixes selector 23, which render's default branch serves: first is passed as the ib.c_2 and
	 * second as the ib.f_2.
	 */
	public ContentLambda(ib.c_2 first, ib.f_2 second, int changed) {
		super(2);
		this.selector = 23;
		this.first = first;
		this.second = second;
		this.changed = changed;
	}

	/**
	 * The parameter named first is stored in the second field and second in first, so render's
	 * next2 is this constructor's first argument.
	 */
	public ContentLambda(Object first, int changed, Object second, int selector) {
		super(2);
		this.selector = selector;
		this.second = first;
		this.changed = changed;
		this.first = second;
	}

	/**
	 * Same swap as the constructor above, with the parameter order changed: the first parameter
	 * becomes second and the second becomes first.
	 */
	public ContentLambda(Object first, Object second, int changed, int selector) {
		super(2);
		this.selector = selector;
		this.second = first;
		this.first = second;
		this.changed = changed;
	}

	@Override
	public final Object Z(Object receiver, Object argument) {
		// Returned by every branch, since these lambdas produce no value of their own.
		wa.s_2 unit = wa.s_2.a;
		// The selector decides which composable body this instance stands for.
		switch (selector) {
			case 0: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 1: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			// Only branch that does not call render: the receiver is a subcompose scope, not a
			// composer.
			case 2: {
				m1.g1_2 scope = (m1.g1_2) receiver;
				// The argument carries constraints in a long field; the same value goes to the box
				// scope and to the measure policy.
				long constraints = ((h2.a_2) argument).a;
				ia.j0_2.w("$this$SubcomposeLayout", scope);
				v.x_2 boxScope = new v.x_2(scope, constraints);
				// Wraps the stored content and box scope in a selector-1 instance through the
				// swapping constructor, so case 1 sees content as next2 and the scope as next. It
				// subcomposes that under the unit slot id and lets the measure policy in second
				// measure the returned list.
				List list = scope.b0(unit, k9.l_2.w(new ContentLambda((ib.f_2) first, boxScope, changed, 1), true, -1945019079));
				return ((m1.j0_2) second).c(scope, list, constraints);
			}
			case 3: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 4: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 5: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 6: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 7: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 8: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 9: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 10: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 11: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 12: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 13: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 14: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 15: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 16: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 17: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 18: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 19: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 20: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 21: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			case 22: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
			// Reached for selectors 1, 3 to 22 in their own render cases and for 23 or any other
			// value in render's default.
			default: {
				render((j0.i_2) receiver, ((Number) argument).intValue());
				return unit;
			}
		}
	}

	/**
	 * Runs the body for selector against composer; first and second are read once into next and
	 * next2, and each case casts them for itself. Most forwarding cases pass v4.r0_2.i0(changed |
	 * 1) as the callee's changed argument.
	 */
	public final void render(j0.i_2 composer, int flags) {
		// Alignment shared by the column layouts built in cases 8 and 22.
		u0.d_2 alignment = i2.p_2.h0;
		int variant = selector;
		int changedBits = changed;
		Object next = first;
		Object next2 = second;
		// Bodies that check (flags & 0xb) == 2 skip when the composer reports nothing changed.
		switch (variant) {
			case 0:
				androidx.compose.foundation.a_2.a((u0.m_2) next2, (ib.c_2) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			case 1: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				((ib.f_2) next2).Y((v.x_2) next, composer, changedBits >> 6 & 0x70);
				return;
			}
			case 3:
				x6.a_2.A((ib.a_2) next2, (w.c0_2) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			case 4:
				x6.a_2.B((ib.a_2) next2, (x.i0_2) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			case 5: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				y.l0_2 holder = (y.l0_2) next2;
				r0.i_2 stateHolder = d0.j1_2.y0(composer);
				// The value from d0.j1_2.y0 is stored in the holder's state before the content
				// runs, so the content reads it on this same pass.
				holder.b.setValue(stateHolder);
				((ib.f_2) next).Y(holder, composer, changedBits << 3 & 0x70 | 8);
				return;
			}
			case 6:
				d0.f_2.a((v1.e_2) next2, (List) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			case 7: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				b8_2.a(((z8) next2).j, (ib.e_2) next, composer, changedBits >> 6 & 0x70);
				return;
			}
			case 8: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				// The layout modifier is built from second before the foundation helpers are
				// applied on top of it.
				u0.m_2 base = androidx.compose.foundation.layout.a_2.t((u0.m_2) next2, 0.0f, d3_2.c, 1);
				ia.j0_2.w("<this>", base);
				u0.m_2 modifier = androidx.compose.foundation.a_2.o(base.o(v.s0_2.c),
						androidx.compose.foundation.a_2.m(composer));
				ib.f_2 content = (ib.f_2) next;
				// Keeps only bits 0x1C00 of changed; both later flag values are derived from this.
				int contentBits = changedBits & 0x1c00;
				j0.y_2 impl = (j0.y_2) composer;
				impl.e0(-483455358);
				m1.j0_2 measurePolicy = v.a0_2.a(v.l_2.c, alignment, composer);
				impl.e0(-1323940314);
				h2.b_2 density = (h2.b_2) impl.m(androidx.compose.ui.platform.f1_2.e);
				h2.j_2 layoutDirection = (h2.j_2) impl.m(androidx.compose.ui.platform.f1_2.k);
				androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.m(androidx.compose.ui.platform.f1_2.p);
				o1.h_2.r.getClass();
				j1.n_2 factory = o1.g_2.b;
				q0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
				// With contentBits limited to 0x1C00, the left shift by 3 leaves nothing inside
				// 0x70, e.g. 0x1C00 << 3 = 0xE000 and & 0x70 = 0, so the value works out to 6.
				int packedBits = (contentBits << 3 & 0x70) << 9 & 0x1c00 | 6;
				// Emitting needs the composer's applier to be a j0.c_2; otherwise v4.r0_2.S() runs
				// and null is thrown, raising a NullPointerException.
				if (!(impl.a instanceof j0.c_2)) {
					v4.r0_2.S();
					throw null;
				}
				impl.h0();
				// When M is set the node is created through factory; otherwise t0 is called. The
				// four N calls that follow write measure policy, density, layout direction and
				// view configuration either way.
				if (impl.M) {
					impl.o(factory);
				} else {
					impl.t0();
				}
				impl.x = false;
				jb.h_2.N(composer, measurePolicy, o1.g_2.f);
				jb.h_2.N(composer, density, o1.g_2.d);
				jb.h_2.N(composer, layoutDirection, o1.g_2.g);
				jb.h_2.N(composer, viewConfiguration, o1.g_2.h);
				impl.u();
				o1.v_2.w(packedBits >> 3 & 0x70, skippableContent, new j0.s2_2(composer), composer, impl, 2058660585);
				// E.g. contentBits 0x1C00 gives 0x70 | 6 = 0x76 for the content call.
				content.Y(v.c0_2.a, composer, contentBits >> 6 & 0x70 | 6);
				impl.v(false);
				impl.v(true);
				impl.v(false);
				impl.v(false);
				return;
			}
			case 9: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				// Wraps k4_2.a.b(second) as a one-element provider array around the content in
				// first; changed >> 15 & 0x70 | 8 turns 0x380000 into 0x78.
				f5.n_2.a(new j0.y1_2[]{k4_2.a.b((androidx.compose.material3.t1_2) next2)}, (ib.e_2) next, composer,
						changedBits >> 15 & 0x70 | 8);
				return;
			}
			case 10: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				ib.f_2 content = (ib.f_2) next2;
				c6_2 value = (c6_2) next;
				ia.j0_2.u(value);
				// E.g. changed 0x380 >> 3 gives 0x70 for the content call.
				content.Y(value, composer, changedBits >> 3 & 0x70);
				return;
			}
			case 11: {
				j0.y1_2[] values = (j0.y1_2[]) next2;
				// Arrays.copyOf hands the callee its own array instead of the captured one.
				f5.n_2.a(Arrays.copyOf(values, values.length),
						(ib.e_2) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			}
			case 12: {
				ia.j0_2.w("nc", composer);
				((q0.b_2) next2).a(next, composer, v4.r0_2.i0(changedBits) | 1);
				return;
			}
			case 13:
				androidx.compose.ui.platform.n0_2.a((AndroidComposeView) next2, (ib.e_2) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			case 14:
				ia.h_2.f((List) next2, (Collection) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			case 15:
				ia.j0_2.c((ib.a_2) next2, (ib.c_2) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			case 16: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				String title = f5.n_2.e0(R.string.select_a_playlist, composer);
				ib.c_2 onSelect = (ib.c_2) next;
				j0.y_2 impl = (j0.y_2) composer;
				impl.e0(1157296644);
				// A new BoundAction(5, onSelect) is stored when g reports onSelect as changed or
				// the slot holds the empty sentinel. Otherwise the remembered handler is reused
				// across recompositions.
				boolean changedKey = impl.g(onSelect);
				Object remembered = impl.G();
				if (changedKey || remembered == i2.p_2.C) {
					remembered = new nodes.BoundAction(5, onSelect);
					impl.r0(remembered);
				}
				impl.v(false);
				ib.a_2 onClick = (ib.a_2) remembered;
				d0.j1_2.r(0, (x8_2) next2, composer, title, onClick);
				return;
			}
			case 17: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				app.ui.menu2.Song model = (app.ui.menu2.Song) next2;
				// Fills four content slots, each wrapped by k9.l_2.v under its own key:
				// SongRowWriter over the song with modes 1 and 2, a q.l0_2 that also receives
				// changed, and a PageLambda over the reorder state in first; the remaining slots
				// are passed as null.
				d0.j1_2.y(null, null, null, k9.l_2.v(composer, 2057934648, new app.library.SongRowWriter(model, 1)), k9.l_2.v(composer, 1515077881, new q.l0_2(changedBits, 12, model)),
						k9.l_2.v(composer, 972221114, new app.ui.lambda.PageLambda((reorder.ReorderableListState) next, 1)), null,
						k9.l_2.v(composer, -113492420, new app.library.SongRowWriter(model, 2)), composer, 12807168, 71);
				return;
			}
			case 18:
				purchases.ItemRow.ItemRow((app.ui.menu2.DataContext) next2, (ib.a_2) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			case 19:
				ia.j0_2.l(next2, (ib.a_2) next, composer, v4.r0_2.i0(changedBits | 1));
				return;
			case 20: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				androidx.compose.material3.c1_2 colors = (androidx.compose.material3.c1_2) next2;
				o3_2 typographyLocal = a9.a;
				z8 typography = (z8) ((j0.y_2) composer).m(typographyLocal);
				a2.v_2 fontFamily = na.f_2.a;
				long textColor = colors.q();
				ia.j0_2.w("$this$apply", typography);
				ia.j0_2.w("fontFamily", fontFamily);
				// Every style is copied with the shared fontFamily and a 0L colour under mask
				// 16777183, except titleSmall below.
				v1.a0_2 displayLarge = v1.a0_2.b(typography.a, 0L, fontFamily, 16777183);
				v1.a0_2 displayMedium = v1.a0_2.b(typography.b, 0L, fontFamily, 16777183);
				v1.a0_2 displaySmall = v1.a0_2.b(typography.c, 0L, fontFamily, 16777183);
				v1.a0_2 headlineLarge = v1.a0_2.b(typography.d, 0L, fontFamily, 16777183);
				v1.a0_2 headlineMedium = v1.a0_2.b(typography.e, 0L, fontFamily, 16777183);
				v1.a0_2 headlineSmall = v1.a0_2.b(typography.f, 0L, fontFamily, 16777183);
				v1.a0_2 titleLarge = v1.a0_2.b(typography.g, 0L, fontFamily, 16777183);
				v1.a0_2 titleMedium = v1.a0_2.b(typography.h, 0L, fontFamily, 16777183);
				// titleSmall alone takes colors.q() as its colour, with mask 16777182.
				v1.a0_2 titleSmall = v1.a0_2.b(typography.i, textColor, fontFamily, 16777182);
				v1.a0_2 bodyLarge = v1.a0_2.b(typography.j, 0L, fontFamily, 16777183);
				v1.a0_2 bodySmall = v1.a0_2.b(typography.l, 0L, fontFamily, 16777183);
				v1.a0_2 bodyMedium = v1.a0_2.b(typography.k, 0L, fontFamily, 16777183);
				v1.a0_2 labelSmall = v1.a0_2.b(typography.o, 0L, fontFamily, 16777183);
				v1.a0_2 labelMedium = v1.a0_2.b(typography.n, 0L, fontFamily, 16777183);
				v1.a0_2 labelLarge = v1.a0_2.b(typography.m, 0L, fontFamily, 16777183);
				// Arguments follow z8's field order, so bodyMedium (k) comes before bodySmall (l)
				// and labelLarge (m) before labelSmall (o), the reverse of the order they were
				// computed in. changed << 6 & 0x1C00 turns 0x70 into 0x1C00.
				tb.x_2.k(colors, null, new z8(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall), (ib.e_2) next, composer,
						changedBits << 6 & 0x1c00, 2);
				return;
			}
			case 21: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				ib.a_2 onClick = (ib.a_2) next2;
				String text = (String) next;
				// & binds tighter than |, so only (changed >> 9) & 0xE is or-ed onto 0x30000000,
				// e.g. changed 0x1C00 gives 0x3000000E.
				k9.l_2.m(onClick, null, false, null, null, null, null, null, null, k9.l_2.v(composer, 1217845301, new app.ui.text.TextContent(text, 2)), composer, 0x30000000 | (changedBits >> 9) & 0xe, 510);
				return;
			}
			case 22: {
				if ((flags & 0xb) == 2) {
					j0.y_2 impl = (j0.y_2) composer;
					if (impl.D()) {
						impl.Z();
						return;
					}
				}
				List list = (List) next2;
				// A one-entry list renders the string in first as a single text. Any other size,
				// including empty, goes through the column below, and an empty list yields a
				// column with no lines.
				if (list.size() == 1) {
					j0.y_2 single = (j0.y_2) composer;
					single.e0(207720576);
					b8_2.b((String) next, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, single, changedBits & 0xe, 0,
							0x1fffe);
					single.v(false);
					return;
				}
				j0.y_2 column = (j0.y_2) composer;
				column.e0(207720624);
				column.e0(-483455358);
				u0.j_2 base = u0.j_2.c;
				m1.j0_2 measurePolicy = v.a0_2.a(v.l_2.c, alignment, column);
				column.e0(-1323940314);
				int compositeKey = column.N;
				j0.u1_2 locals = column.p();
				o1.h_2.r.getClass();
				j1.n_2 factory = o1.g_2.b;
				q0.b_2 content = androidx.compose.ui.layout.a_2.n(base);
				if (!(column.a instanceof j0.c_2)) {
					v4.r0_2.S();
					throw null;
				}
				column.h0();
				if (column.M) {
					column.o(factory);
				} else {
					column.t0();
				}
				jb.h_2.N(column, measurePolicy, o1.g_2.f);
				jb.h_2.N(column, locals, o1.g_2.e);
				d1.f0_2 setKey = o1.g_2.i;
				// The composite key is written when the node is new or the slot's stored value
				// differs from compositeKey.
				if (column.M || !ia.j0_2.o(column.G(), compositeKey)) {
					o1.v_2.v(compositeKey, column, compositeKey, setKey);
				}
				content.Y(new j0.s2_2(column), column, 0);
				column.e0(2058660585);
				column.e0(207720671);
				Iterable entries = xa.o_2.E0(list);
				for (Object obj : entries) {
					xa.t_2 indexed = (xa.t_2) obj;
					u0.m_2 lineModifier;
					// The first entry uses the bare base; each later one gets a_2.u(base, 0, 6, 0,
					// 0, 13), so only lines after the first carry that extra modifier.
					if (indexed.a == 0) {
						lineModifier = base;
					} else {
						lineModifier = androidx.compose.foundation.layout.a_2.u(base, 0.0f, 6, 0.0f, 0.0f, 13);
					}
					ia.j0_2.w("other", lineModifier);
					b8_2.b((String) indexed.b, lineModifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, column, 0,
							0, 0x1fffc);
				}
				o1.v_2.z(column, false, false, true, false);
				column.v(false);
				column.v(false);
				return;
			}
			default:
				// Serves selector 23 from its constructor: first is the ib.c_2 and second the
				// ib.f_2.
				d0.j1_2.u((ib.c_2) next, (ib.f_2) next2, composer, v4.r0_2.i0(changedBits | 1));
				return;
		}
	}
}
