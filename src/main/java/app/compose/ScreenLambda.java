/*
 * A three-argument function object whose body is picked by kind and which holds one captured
 * value. Y casts or unboxes its arguments, sends kinds 0 and 1 to measureLayout, 2 and 3 to
 * composeModifier and 6 and 8 to drawItem, and runs kinds 4, 5, 7, 9 and any other kind inline.
 * Kinds 2 and 1 work together: composeModifier keeps a d2_2 whose f tracks the captured style and
 * environment, and wraps it in a kind 1 instance whose measureLayout sizes content from that f.
 */
package app.compose;

import androidx.compose.material3.j2_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.platform.f1_2;

import app.common.Dimens;
import app.common.StringLabel;
import app.items.ListItemSlots;
import app.nav.MainActions;
import app.nav.PopBackAction;
import app.player.MediaPlayerWrapper;
import app.player.PlayerController;
import app.screens.Screens;
import ui.settings.screen.SettingToggleAction;
import ui.settings.screen.SettingsLambdas;

import app.ui.field.d2_2;
import app.ui.field.j1_2;
import app.ui.field.q1_2;
import app.ui.field.t1_2;

import erika.app.eltavan.ui.playing.PlayingState;
import erika.app.eltavan.ui.search.SearchState;
import erika.app.eltavan.ui.settings.SettingsState;

import app.ui.compose.i1_2;
import app.ui.compose.n3_2;
import app.ui.compose.s2_2;
import app.ui.compose.u1_2;

import app.compose.d0_2;
import app.compose.r_2;

import app.compose2.k1_2;

import v.g1_2;
import v.h1_2;

public final class ScreenLambda extends jb.i_2 implements ib.f_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Its type depends on kind: d0_2 for 0, d2_2 for 1, v1.a0_2 for 2, f0.w_2 for 3,
     * PlayerController for 4, q3.p_2 for 5, ib.a_2 for 6, PlayingState for 7, SearchState for 8,
     * SettingsState for 9 and StringLabel otherwise. Any other type throws ClassCastException when
     * the lambda runs.
     */
    public final Object captured;

    public ScreenLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object Y(Object first, Object second, Object third) {
        wa.s_2 unit = wa.s_2.a;
        switch (this.kind) {
            case 0:
                return measureLayout((m1.m0_2) first, (m1.i0_2) second, ((h2.a_2) third).a);
            case 1:
                return measureLayout((m1.m0_2) first, (m1.i0_2) second, ((h2.a_2) third).a);
            case 2: {
                u0.m_2 modifier = (u0.m_2) first;
                j0.i_2 composer = (j0.i_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 3: {
                u0.m_2 modifier = (u0.m_2) first;
                j0.i_2 composer = (j0.i_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 4: {
                MediaPlayerWrapper player = (MediaPlayerWrapper) first;
                ((Number) second).intValue();
                ((Number) third).intValue();
                ia.j0_2.w("mp", player);
                // The two integer arguments are ignored. The controller's endListener runs only
                // when player is controller.activePlayer(), and only if the listener is set. Any
                // other player gets stopPlayback(true) instead, so it never triggers the listener.
                PlayerController controller = (PlayerController) this.captured;
                if (player == controller.activePlayer()) {
                    functions.Action listener = controller.endListener;
                    if (listener != null) {
                        listener.invoke();
                    }
                } else {
                    player.stopPlayback(true);
                }
                return unit;
            }
            case 5: {
                q3.k_2 entry = (q3.k_2) first;
                j0.i_2 composer = (j0.i_2) second;
                ((Number) third).intValue();
                ia.j0_2.w("it", entry);
                q3.p_2 navController = (q3.p_2) this.captured;
                // A new MainActions over the captured q3.p_2 is built on every call and passed,
                // inside PopBackAction kind 13, to app.cache.e1_2.timer.
                MainActions actions = new MainActions(navController);
                app.cache.e1_2.timer(null, new PopBackAction(13, actions), composer, 0, 1);
                return unit;
            }
            case 6:
                drawItem((w.d_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            case 7: {
                v.z0_2 padding = (v.z0_2) first;
                j0.i_2 composer = (j0.i_2) second;
                int changed = ((Number) third).intValue();
                ia.j0_2.w("padding", padding);
                // If the 0xe bits are clear, composer g(padding) decides whether 4 or 2 is added.
                // For example, changed 16 with g false becomes 18, and 18 & 0x5b equals 18, so
                // when D() is true, Z() is called and PlayingScreen is skipped. Changed 0 with g
                // true becomes 4, and PlayingScreen receives (4 << 6 & 0x380) | 0x40 = 320.
                if ((changed & 0xe) == 0) {
                    changed |= ((j0.y_2) composer).g(padding) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return unit;
                    }
                }
                Screens.PlayingScreen(null, (PlayingState) this.captured, padding, composer, changed << 6 & 0x380 | 0x40, 1);
                return unit;
            }
            case 8:
                drawItem((w.d_2) first, (j0.i_2) second, ((Number) third).intValue());
                return unit;
            case 9: {
                h1_2 actionsScope = (h1_2) first;
                j0.i_2 composer = (j0.i_2) second;
                int changed = ((Number) third).intValue();
                ia.j0_2.w("$this$LargeTextTopAppBar", actionsScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return unit;
                    }
                }
                // Nothing is emitted when there is no account. Otherwise k9.l_2.m receives a
                // SettingToggleAction(state, 0) and the sign-out button content.
                SettingsState state = (SettingsState) this.captured;
                if (state.hasAccount()) {
                    k9.l_2.m(new SettingToggleAction(state, 0), null, false, null, null, null, null, null, null, SettingsLambdas.signOutTextButton, composer,
                            805306368, 510);
                }
                return unit;
            }
            default: {
                String label = (String) first;
                j0.i_2 composer = (j0.i_2) second;
                int changed = ((Number) third).intValue();
                // The label argument only goes to ia.j0_2.w. The text shown comes from the
                // captured StringLabel's resId through j1_2.p0.
                ia.j0_2.w("it", label);
                if ((changed & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return unit;
                    }
                }
                j2_2.a(j1_2.p0(((StringLabel) this.captured).resId, composer), null, null, 0L, composer, 56, 12);
                return unit;
            }
        }
    }

    /**
     * Both kinds measure the measurable once and report the resulting placeable's B and C to
     * scope.G. Kind 0 places through an r_2 holding the captured d0_2. The other kind first
     * narrows the constraints using the captured d2_2's f.
     */
    public final m1.k0_2 measureLayout(m1.m0_2 scope, m1.i0_2 measurable, long constraints) {
        switch (this.kind) {
            case 0:
                ia.j0_2.w("$this$layout", scope);
                ia.j0_2.w("measurable", measurable);
                m1.w0_2 placeable = measurable.a(constraints);
                return scope.G(placeable.B, placeable.C, xa.r_2.B, new r_2(placeable, 1, (d0_2) this.captured));
            default:
                ia.j0_2.w("$this$layout", scope);
                ia.j0_2.w("measurable", measurable);
                androidx.compose.foundation.layout.c_2.b(0.0F, 3);
                // f packs two dimensions into one long: the upper 32 bits give the first, and
                // h2.i_2.b(size) gives the second. Each is passed to y7.f_2.i with two bounds read
                // from the incoming constraints, and h2.a_2.a builds the constraints actually
                // used. composeModifier kind 2 keeps f current.
                long size = ((d2_2) this.captured).f;
                m1.w0_2 sizedPlaceable = measurable.a(h2.a_2.a(constraints, y7.f_2.i((int) (size >> 32), h2.a_2.j(constraints), h2.a_2.h(constraints)), 0, y7.f_2.i(h2.i_2.b(size), h2.a_2.i(constraints), h2.a_2.g(constraints)), 0, 10));
                return scope.G(sizedPlaceable.B, sizedPlaceable.C, xa.r_2.B, new v.m_2(sizedPlaceable, 5));
        }
    }

    /**
     * Kind 6 draws a list item with the ListItemSlots headline and leading content, made clickable
     * through the captured ib.a_2. The other kind lays out the captured SearchState content in a
     * horizontally padded node built by hand from composer calls. Both first check whether changed
     * & 0x51 is 16 and D() is true; if so, Z() is called and nothing is drawn.
     */
    public final void drawItem(w.d_2 scope, j0.i_2 composer, int changed) {
        u0.j_2 modifierCompanion = u0.j_2.c;
        switch (this.kind) {
            case 6: {
                ia.j0_2.w("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                u0.m_2 clickable = androidx.compose.foundation.a_2.h(modifierCompanion, false, (ib.a_2) this.captured, 7);
                x2_2.a(ListItemSlots.headline, clickable, null, null, ListItemSlots.leading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                return;
            }
            default: {
                ia.j0_2.w("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                u0.m_2 padded = androidx.compose.foundation.layout.a_2.t(modifierCompanion, Dimens.horizontalPadding, 0.0F, 2);
                SearchState state = (SearchState) this.captured;
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.e0(693286680);
                m1.j0_2 measurePolicy = g1_2.a(v.l_2.a, i2.p_2.f0, composerImpl);
                composerImpl.e0(-1323940314);
                int compositeKey = composerImpl.N;
                u1_2 locals = composerImpl.p();
                j1.n_2 nodeFactory = o1.g_2.b;
                q0.b_2 content = androidx.compose.ui.layout.a_2.n(padded);
                // The node is built only when composerImpl.a is a j0.c_2. Otherwise v4.r0_2.S()
                // runs and throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    v4.r0_2.S();
                    throw null;
                }
                composerImpl.h0();
                // When M is set, a node is created through nodeFactory; otherwise t0() is called.
                // The measure policy and locals are then set, and the composite key is set only
                // when M is set or G() differs from it.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                jb.h_2.N(composerImpl, measurePolicy, o1.g_2.f);
                jb.h_2.N(composerImpl, locals, o1.g_2.e);
                d1.f0_2 setCompositeKey = o1.g_2.i;
                if (composerImpl.M || !ia.j0_2.o(composerImpl.G(), compositeKey)) {
                    o1.v_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                content.Y(new s2_2(composerImpl), composerImpl, 0);
                composerImpl.e0(2058660585);
                jb.h_2.l(new t1_2(25, state), composerImpl);
                // The four v calls here match, in number, the three e0 calls and the h0 call
                // above, so keep the counts in step when editing.
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                return;
            }
        }
    }

    /**
     * Kind 2 returns a new layout modifier built on u0.j_2.c, sized from the captured style. The
     * other kind returns the incoming modifier chained with a k1_2 magnifier element. Values are
     * cached through G() and r0(): a stored value is reused unless a g() check on its inputs
     * reports a change or the value is still the empty marker C, in which case it is recomputed
     * and stored. Each e0 here is closed by a v(false).
     */
    public final u0.m_2 composeModifier(u0.m_2 modifier, j0.i_2 composer) {
        h0.s_2 empty = i2.p_2.C;
        int i = 1;
        switch (this.kind) {
            case 2: {
                ia.j0_2.w("$this$composed", modifier);
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.e0(1582736677);
                h2.b_2 density = (h2.b_2) composerImpl.m(f1_2.e);
                a2.r_2 fontFamilyResolver = (a2.r_2) composerImpl.m(f1_2.h);
                h2.j_2 layoutDirection = (h2.j_2) composerImpl.m(f1_2.k);
                v1.a0_2 style = (v1.a0_2) this.captured;
                composerImpl.e0(511388516);
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object resolved = composerImpl.G();
                if (styleChanged || resolved == empty) {
                    // The style is resolved against the layout direction through v4.r0_2.c0 and
                    // cached. It is recomputed when either the style or the direction changes.
                    resolved = v4.r0_2.c0(style, layoutDirection);
                    composerImpl.r0(resolved);
                }
                composerImpl.v(false);
                v1.a0_2 resolvedStyle = (v1.a0_2) resolved;
                composerImpl.e0(511388516);
                boolean resolverChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                Object typefaceState = composerImpl.G();
                if (resolverChanged || typefaceState == empty) {
                    v1.v_2 spanStyle = resolvedStyle.a;
                    a2.s_2 fontFamily = spanStyle.f;
                    a2.d0_2 fontWeight = spanStyle.c;
                    // Missing attributes fall back to a2.d0_2.F for weight, 0 for style and the
                    // initial i of 1 for synthesis. For example, a span style with only a font
                    // family set calls b(fontFamily, F, 0, 1).
                    if (fontWeight == null) {
                        fontWeight = a2.d0_2.F;
                    }
                    a2.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    a2.a0_2 fontSynthesis = spanStyle.e;
                    if (fontSynthesis != null) {
                        i = fontSynthesis.a;
                    }
                    typefaceState = ((a2.t_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, i);
                    composerImpl.r0(typefaceState);
                }
                composerImpl.v(false);
                n3_2 typeface = (n3_2) typefaceState;
                composerImpl.e0(-492369756);
                Object sizeHolder = composerImpl.G();
                if (sizeHolder == empty) {
                    // The d2_2 is created once and kept across calls. Later runs update it in
                    // place below rather than replacing it.
                    sizeHolder = new d2_2(layoutDirection, density, fontFamilyResolver, resolvedStyle, typeface.getValue());
                    composerImpl.r0(sizeHolder);
                }
                composerImpl.v(false);
                d2_2 fieldSize = (d2_2) sizeHolder;
                Object value = typeface.getValue();
                ia.j0_2.w("layoutDirection", layoutDirection);
                ia.j0_2.w("density", density);
                ia.j0_2.w("fontFamilyResolver", fontFamilyResolver);
                ia.j0_2.w("resolvedStyle", resolvedStyle);
                ia.j0_2.w("typeface", value);
                // f is recomputed through q1_2.a only when one of the five inputs differs from
                // what the holder last stored. layoutDirection is compared with !=, and the other
                // inputs with ia.j0_2.o.
                if (layoutDirection != fieldSize.a || !ia.j0_2.o(density, fieldSize.b) || !ia.j0_2.o(fontFamilyResolver, fieldSize.c) || !ia.j0_2.o(resolvedStyle, fieldSize.d) || !ia.j0_2.o(value, fieldSize.e)) {
                    fieldSize.a = layoutDirection;
                    fieldSize.b = density;
                    fieldSize.c = fontFamilyResolver;
                    fieldSize.d = resolvedStyle;
                    fieldSize.e = value;
                    fieldSize.f = q1_2.a(resolvedStyle, density, fontFamilyResolver, q1_2.a, 1);
                }
                // The kind 1 lambda receives a reference to the holder, so its measureLayout reads
                // whatever f holds at measure time.
                u0.m_2 result = androidx.compose.ui.layout.a_2.k(u0.j_2.c, new ScreenLambda(1, fieldSize));
                composerImpl.v(false);
                return result;
            }
            default: {
                ia.j0_2.w("$this$composed", modifier);
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.e0(1980580247);
                h2.b_2 density = (h2.b_2) composerImpl.m(f1_2.e);
                composerImpl.e0(-492369756);
                Object sizeState = composerImpl.G();
                if (sizeState == empty) {
                    sizeState = j1_2.m0(new h2.i_2(0L));
                    composerImpl.r0(sizeState);
                }
                composerImpl.v(false);
                i1_2 magnifierSize = (i1_2) sizeState;
                r.x0_2 sourceCenter = new r.x0_2((f0.w_2) this.captured, 7, magnifierSize);
                composerImpl.e0(511388516);
                // The zero-sized state is created once and shared by r.x0_2 and f0.a0_2. The
                // f0.a0_2 factory is rebuilt only on first use or when g() reports a change to
                // magnifierSize or density.
                boolean changed = composerImpl.g(magnifierSize) | composerImpl.g(density);
                Object factory = composerImpl.G();
                if (changed || factory == empty) {
                    factory = new f0.a0_2(density, magnifierSize, 1);
                    composerImpl.r0(factory);
                }
                composerImpl.v(false);
                ib.c_2 platformMagnifier = (ib.c_2) factory;
                q.p_2 magnifierSpec = f0.p_2.a;
                ia.j0_2.w("platformMagnifier", platformMagnifier);
                u0.m_2 result = k9.l_2.y(modifier, new k1_2(sourceCenter, 2, platformMagnifier));
                composerImpl.v(false);
                return result;
            }
        }
    }
}
