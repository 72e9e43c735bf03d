/*
 * Builds the playing screen through one function object whose variant field, fixed by the chosen
 * constructor, picks which of three bodies Content emits. Z is the entry point, and it forwards to
 * Content for every variant. Variant 1 draws the current track's image in a box, provides a color
 * and a placeholder drawable, and nests a variant 0 instance built from the same state holders.
 * Variant 0 lays out the list box, the title and channel, a progress row with slider, a row of
 * controls with a timer label, and a bottom element, all read from the state holders and
 * PlayingState. Variant 2 passes a scroll behavior, a title lambda over five callbacks and an
 * actions lambda over ids, list state and scope to j1_2.e.
 */
package app.playing.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.a9;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.x8_2;
import androidx.compose.material3.z8;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.n0_2;

import app.ui.field.j1_2;
import app.ui.field.t1_2;

import erika.app.ymusic.R;
import erika.app.eltavan.ui.playing.PlayingState;

import app.playing.ui.j0_2;

import app.ui.compose.d3_2;
import app.ui.compose.h1_2;
import app.ui.compose.n3_2;
import app.ui.compose.s2_2;
import app.ui.compose.t0_2;
import app.ui.compose.u1_2;
import app.ui.compose.x1_2;
import app.ui.compose.y1_2;

import java.util.List;

import v.g1_2;
import v.i1_2;

import app.ui.layout.r0_2;

/**
 * The Object-typed slots are shared by all variants, so one field holds unrelated types depending
 * on which constructor filled it.
 */
public final class PlayingContent extends jb.i_2 implements ib.e_2 {
	/**
	 * Set only by a constructor to 0, 1 or 2; Content switches on it, and any value other than 0
	 * and 1 takes the default branch.
	 */
	public final int variant;
	/**
	 * Variants 0 and 1 cast it to ib.c_2 and apply it to the info column through a_2.p; variant 2
	 * casts it to x8_2.
	 */
	public final Object layoutTransform;
	/**
	 * In variants 0 and 1 this is the action handed to the r0_2.f call just before the timer
	 * label; in variant 2 it is the first argument to aa.l_2.
	 */
	public final ib.a_2 onTimerClick;
	/**
	 * The caller's changed bits: variant 0 derives the timer call's flags from them, and variant 2
	 * hands them to aa.l_2.
	 */
	public final int changedFlags;
	/**
	 * Holds the PlayingState in variants 0 and 1, but the first of the five ib.a_2 callbacks in
	 * variant 2.
	 */
	public final Object playingState;
	/**
	 * Variant 0 keeps the list state here, variant 1 keeps the track state here, and variant 2
	 * keeps the second callback here.
	 */
	public final Object primaryState;
	/**
	 * Variant 0 keeps the track state here, variant 1 keeps the list state here, and variant 2
	 * keeps the third callback here.
	 */
	public final Object secondaryState;
	/**
	 * In variants 0 and 1 this holds app.sync.PlayerSnapshot values; in variant 2 it is the fourth
	 * callback.
	 */
	public final Object playback;
	public final Object firstToggle;
	/**
	 * In variants 0 and 1 these are the two toggle states read by the icons of PlayingStateAction
	 * 0 and 1; in variant 2 firstToggle is the fifth callback and secondToggle is the int[] ids.
	 */
	public final Object secondToggle;
	/**
	 * In variants 0 and 1 these are read by StateContent(..., 1) and cast to d3_2 for the
	 * remaining milliseconds; in variant 2 they are the list state and the tb.w_2 scope.
	 */
	public final Object bottomBar;
	public final Object timer;

	/**
	 * Builds variant 2 and stores each argument in a slot named after the other variants;
	 * Content's default branch reads them back in exactly this mapping.
	 */
	public PlayingContent(s1_2 scrollBehavior, ib.a_2 onAction, int flags, ib.a_2 onFirst, ib.a_2 onSecond, ib.a_2 onThird, ib.a_2 onFourth, ib.a_2 onFifth, int[] ids, z.f0_2 listState, tb.w_2 scope) {
		super(2);
		this.variant = 2;
		this.layoutTransform = scrollBehavior;
		this.onTimerClick = onAction;
		this.changedFlags = flags;
		this.playingState = onFirst;
		this.primaryState = onSecond;
		this.secondaryState = onThird;
		this.playback = onFourth;
		this.firstToggle = onFifth;
		this.secondToggle = ids;
		this.bottomBar = listState;
		this.timer = scope;
	}

	/**
	 * Casts the two arguments to a composer and an int mask and runs Content; all three cases do
	 * the same thing and return wa.s_2.a.
	 */
	@Override
	public final Object Z(Object composer, Object changed) {
		wa.s_2 unit = wa.s_2.a;
		switch (this.variant) {
			case 0:
				Content((j0.i_2) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				Content((j0.i_2) composer, ((Number) changed).intValue());
				return unit;
			default:
				Content((j0.i_2) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	/**
	 * Each branch first checks whether it may skip: when (changed & 0xb) == 2 and D() is true, Z()
	 * is called and nothing is emitted. For example, changed 2 or 6 gives 2 and may skip, while
	 * changed 3 gives 3 and always emits.
	 */
	public final void Content(j0.i_2 composer, int changed) {
		u0.m_2 modifier = u0.j_2.c;
		Integer zero = 0;
		u0.f_2 topStart = i2.p_2.Y;
		androidx.compose.ui.platform.e0_2 inspectorInfo = androidx.compose.ui.platform.e0_2.K;
		// Variant 0 uses this mask unchanged for its root padding; variant 2 ORs in 0x10 first.
		int insetSides = x6.a_2.m;
		switch (this.variant) {
			case 0: {
				if ((changed & 0xb) == 2) {
					j0.y_2 skipComposer = (j0.y_2) composer;
					if (skipComposer.D()) {
						skipComposer.Z();
						return;
					}
				}
				// Chains k9.l_2.x, an a_2.c offset from gd.b0_2.b, and a_2.g over the composer's
				// a_2.k value filtered by insetSides onto the base modifier, then wraps the result
				// with c_2.d.
				u0.m_2 rootModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(k9.l_2.x(modifier, inspectorInfo, new r.m_2(11)), androidx.compose.foundation.layout.a_2.c(0.0f, gd.b0_2.b, 0.0f, 0.0f, 13)), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(composer), insetSides), composer)));
				ib.c_2 transform = (ib.c_2) this.layoutTransform;
				PlayingState state = (PlayingState) this.playingState;
				n3_2 queueState = (n3_2) this.primaryState;
				n3_2 trackState = (n3_2) this.secondaryState;
				n3_2 playbackState = (n3_2) this.playback;
				ib.a_2 onTimer = this.onTimerClick;
				n3_2 firstToggleState = (n3_2) this.firstToggle;
				n3_2 secondToggleState = (n3_2) this.secondToggle;
				h1_2 timerState = (h1_2) this.timer;
				n3_2 bottomBarState = (n3_2) this.bottomBar;
				j0.y_2 composerImpl = (j0.y_2) composer;
				// Each e0 here and below is left open until the trailing v and o1.v_2.z calls,
				// which close them in reverse order; adding or removing a nested layout needs
				// matching closing calls.
				composerImpl.e0(-483455358);
				v.g_2 verticalArrangement = v.l_2.c;
				u0.d_2 startAlignment = i2.p_2.h0;
				m1.j0_2 columnPolicy = v.a0_2.a(verticalArrangement, startAlignment, composer);
				composerImpl.e0(-1323940314);
				int columnHash = composerImpl.N;
				u1_2 columnLocals = composerImpl.p();
				o1.h_2.r.getClass();
				j1.n_2 nodeFactory = o1.g_2.b;
				q0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(rootModifier);
				// Computed once and rechecked before every node: when composerImpl.a is not a
				// j0.c_2, r0_2.S() runs, and throw null raises a NullPointerException if it
				// returns.
				boolean validApplier = composerImpl.a instanceof j0.c_2;
				if (!validApplier) {
					r0_2.S();
					throw null;
				}
				composerImpl.h0();
				// When M is true a node is made through nodeFactory; otherwise t0() is called
				// instead.
				if (composerImpl.M) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.t0();
				}
				d1.f0_2 setPolicy = o1.g_2.f;
				jb.h_2.N(composer, columnPolicy, setPolicy);
				d1.f0_2 setLocals = o1.g_2.e;
				jb.h_2.N(composer, columnLocals, setLocals);
				d1.f0_2 setHash = o1.g_2.i;
				// The hash is written only when M is true or j0_2.o returns false for the stored
				// G() value and the hash; the same pattern repeats for each layout below.
				if (composerImpl.M || !j0_2.o(composerImpl.G(), columnHash)) {
					o1.v_2.v(columnHash, composerImpl, columnHash, setHash);
				}
				// Invokes the layout's content with a new s2_2 wrapping the composer, before the
				// inner group is opened with e0.
				columnContent.Y(new s2_2(composer), composer, zero);
				composerImpl.e0(2058660585);
				u0.m_2 boxModifier = o1.v_2.H();
				composerImpl.e0(733328855);
				// A box aligned at topStart holds the list view; its children are placed with
				// boxScope.
				m1.j0_2 boxPolicy = v.u_2.c(topStart, false, composer);
				composerImpl.e0(-1323940314);
				int boxHash = composerImpl.N;
				u1_2 boxLocals = composerImpl.p();
				q0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
				if (!validApplier) {
					r0_2.S();
					throw null;
				}
				composerImpl.h0();
				if (composerImpl.M) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.t0();
				}
				jb.h_2.N(composer, boxPolicy, setPolicy);
				jb.h_2.N(composer, boxLocals, setLocals);
				if (composerImpl.M || !j0_2.o(composerImpl.G(), boxHash)) {
					o1.v_2.v(boxHash, composerImpl, boxHash, setHash);
				}
				boxContent.Y(new s2_2(composer), composer, zero);
				composerImpl.e0(2058660585);
				androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
				u0.m_2 pagerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
				u0.f_2 center = i2.p_2.c0;
				// Passes the list from queueState and the track from trackState into the centered
				// box, together with t1_2(23, state) and a lambda over the playback, state and
				// track holders; 24640 is the flags mask.
				u4.a_2.d(boxScope.a(pagerModifier, center), (List) queueState.getValue(), (app.ui.menu2.SongMeta) trackState.getValue(), new t1_2(23, state), k9.l_2.v(composer, 1214914822, new androidx.navigation.compose.q_2(5, (app.ui.compose.ComposeState) playbackState, state, trackState)), composer, 24640, 0);
				o1.v_2.z(composerImpl, false, true, false, false);
				// Info column: full width, horizontal padding gd.r0_2.a, then layoutTransform
				// applied through a_2.p.
				u0.m_2 infoModifier = androidx.compose.ui.layout.a_2.p(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(modifier), gd.r0_2.a, 0.0f, 2), transform);
				composerImpl.e0(-483455358);
				m1.j0_2 infoPolicy = v.a0_2.a(verticalArrangement, startAlignment, composer);
				composerImpl.e0(-1323940314);
				j0.y_2 infoComposer = (j0.y_2) composer;
				int infoHash = infoComposer.N;
				u1_2 infoLocals = composerImpl.p();
				q0.b_2 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
				if (!validApplier) {
					r0_2.S();
					throw null;
				}
				composerImpl.h0();
				if (composerImpl.M) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.t0();
				}
				jb.h_2.N(composer, infoPolicy, setPolicy);
				jb.h_2.N(composer, infoLocals, setLocals);
				if (composerImpl.M || !j0_2.o(composerImpl.G(), infoHash)) {
					o1.v_2.v(infoHash, composerImpl, infoHash, setHash);
				}
				infoContent.Y(new s2_2(composer), composer, zero);
				composerImpl.e0(2058660585);
				app.ui.menu2.SongMeta track = (app.ui.menu2.SongMeta) trackState.getValue();
				String title;
				// A missing track and a null title both fall back to an empty string, so the call
				// never gets null; the style comes from a9.a's g.
				if (track == null || (title = track.title) == null) {
					title = "";
				}
				b8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((z8) composerImpl.m(a9.a)).g, composer, 0, 3072, 57342);
				u0.m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifier, androidx.compose.foundation.layout.a_2.c(0.0f, gd.r0_2.c, 0.0f, 0.0f, 13));
				app.ui.menu2.SongMeta subtitleTrack = (app.ui.menu2.SongMeta) trackState.getValue();
				String subtitle;
				// Same fallback for the channel: no track or no channel gives an empty string.
				if (subtitleTrack == null || (subtitle = subtitleTrack.channel) == null) {
					subtitle = "";
				}
				b8_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
				u0.e_2 progressAlignment = i2.p_2.g0;
				composerImpl.e0(693286680);
				v.f_2 horizontalArrangement = v.l_2.a;
				m1.j0_2 progressPolicy = g1_2.a(horizontalArrangement, progressAlignment, composer);
				composerImpl.e0(-1323940314);
				int progressHash = infoComposer.N;
				u1_2 progressLocals = composerImpl.p();
				q0.b_2 progressContent = androidx.compose.ui.layout.a_2.n(modifier);
				if (!validApplier) {
					r0_2.S();
					throw null;
				}
				composerImpl.h0();
				if (composerImpl.M) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.t0();
				}
				jb.h_2.N(composer, progressPolicy, setPolicy);
				jb.h_2.N(composer, progressLocals, setLocals);
				if (composerImpl.M || !j0_2.o(composerImpl.G(), progressHash)) {
					o1.v_2.v(progressHash, composerImpl, progressHash, setHash);
				}
				progressContent.Y(new s2_2(composer), composer, zero);
				composerImpl.e0(2058660585);
				i1_2 rowScope = i1_2.a;
				// Left label of the progress row: the current progress long converted by
				// d2.d_2.b0.
				j1_2.d(d2.d_2.b0(state.progress.getLongValue()), null, 0, null, 0L, composer, 0, 30);
				u0.m_2 sliderModifier = androidx.compose.foundation.layout.a_2.r(o1.v_2.I(rowScope, modifier), androidx.compose.foundation.layout.a_2.b(gd.r0_2.b, 0.0f, 2));
				float position = state.progress.getLongValue();
				boolean seekEnabled;
				// Seeking is enabled only for a known positive duration: null or 0 disables it,
				// while 180000 enables it.
				if (((app.sync.PlayerSnapshot) playbackState.getValue()).duration != null) {
					Long knownDuration = ((app.sync.PlayerSnapshot) playbackState.getValue()).duration;
					j0_2.u(knownDuration);
					if (knownDuration > 0L) {
						seekEnabled = true;
					} else {
						seekEnabled = false;
					}
				} else {
					seekEnabled = false;
				}
				Long duration = ((app.sync.PlayerSnapshot) playbackState.getValue()).duration;
				float durationValue;
				if (duration != null) {
					durationValue = duration.longValue();
				} else {
					durationValue = 0.0f;
				}
				// Clamps the upper bound so the range never runs backwards: a duration of -5 or
				// null gives 0..0, and 180000 gives 0..180000.
				float maxValue = durationValue < 0.0f ? 0.0f : durationValue;
				ob.d_2 range = new ob.d_2(0.0f, maxValue);
				// Hands the float position, t1_2(24, state), the row-weighted modifier, the
				// enabled flag and the range to v5_2.d, with a StateContent lambda over the
				// playback holder.
				v5_2.d(position, new t1_2(24, state), sliderModifier, seekEnabled, range, null, null, null, null, k9.l_2.v(composer, -702656900, new StateContent(playbackState, 0)), 0, composer, 805306368, 0, 1504);
				Long endDuration = ((app.sync.PlayerSnapshot) playbackState.getValue()).duration;
				// Right label: the duration, or 0 when the snapshot has none.
				j1_2.d(d2.d_2.b0(endDuration != null ? endDuration.longValue() : 0L), null, 0, null, 0L, composer, 0, 30);
				o1.v_2.z(composerImpl, false, true, false, false);
				composerImpl.e0(693286680);
				u0.e_2 controlsAlignment = i2.p_2.f0;
				m1.j0_2 controlsPolicy = g1_2.a(horizontalArrangement, controlsAlignment, composer);
				composerImpl.e0(-1323940314);
				int controlsHash = infoComposer.N;
				u1_2 controlsLocals = composerImpl.p();
				q0.b_2 controlsContent = androidx.compose.ui.layout.a_2.n(modifier);
				if (!validApplier) {
					r0_2.S();
					throw null;
				}
				composerImpl.h0();
				if (composerImpl.M) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.t0();
				}
				jb.h_2.N(composer, controlsPolicy, setPolicy);
				jb.h_2.N(composer, controlsLocals, setLocals);
				if (composerImpl.M || !j0_2.o(composerImpl.G(), controlsHash)) {
					o1.v_2.v(controlsHash, composerImpl, controlsHash, setHash);
				}
				controlsContent.Y(new s2_2(composer), composer, zero);
				composerImpl.e0(2058660585);
				// Controls row actions, in order: v9.k_2 codes 14, 15 and 16 on state, then
				// PlayingStateAction 0 and 1, then onTimer.
				r0_2.f(new v9.k_2(14, state), null, false, null, null, PlayingLambdas.previousIcon, composer, 196608, 30);
				// The two branches open different e0 keys and each closes its own group with
				// v(false), so the Buffering and non-Buffering layouts keep separate slot
				// structure.
				if (((app.sync.PlayerSnapshot) playbackState.getValue()).playbackState == app.ui.menu2.PlaybackState.Buffering) {
					// Show a progress spinner while the track is preparing
					composerImpl.e0(2006476402);
					// Sizes the spinner box from f1_2.p's e(); the 24-unit indicator is centered
					// inside it with the j1_2.a color.
					u0.m_2 spinnerBoxModifier = androidx.compose.foundation.layout.c_2.n(modifier, ((i2_2) composerImpl.m(f1_2.p)).e());
					composerImpl.e0(733328855);
					m1.j0_2 spinnerPolicy = v.u_2.c(topStart, false, composer);
					composerImpl.e0(-1323940314);
					int spinnerHash = infoComposer.N;
					u1_2 spinnerLocals = composerImpl.p();
					q0.b_2 spinnerContent = androidx.compose.ui.layout.a_2.n(spinnerBoxModifier);
					if (!validApplier) {
						r0_2.S();
						throw null;
					}
					composerImpl.h0();
					if (composerImpl.M) {
						composerImpl.o(nodeFactory);
					} else {
						composerImpl.t0();
					}
					jb.h_2.N(composer, spinnerPolicy, setPolicy);
					jb.h_2.N(composer, spinnerLocals, setLocals);
					if (composerImpl.M || !j0_2.o(composerImpl.G(), spinnerHash)) {
						o1.v_2.v(spinnerHash, composerImpl, spinnerHash, setHash);
					}
					spinnerContent.Y(new s2_2(composer), composer, zero);
					composerImpl.e0(2058660585);
					u0.m_2 spinnerModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, center), 24);
					b4_2.a(2, 0, 384, 24, ((z0.q_2) composerImpl.m(androidx.compose.material3.j1_2.a)).a, 0L, composer, spinnerModifier);
					o1.v_2.z(composerImpl, false, true, false, false);
					composerImpl.v(false);
				} else {
					composerImpl.e0(2006477084);
					// Outside Buffering, the middle control runs v9.k_2(15, state), with an icon
					// lambda over the playback holder.
					r0_2.f(new v9.k_2(15, state), null, false, null, null, k9.l_2.v(composer, 337366128, new i2.b_2(playbackState, 3)), composer, 196608, 30);
					composerImpl.v(false);
				}
				r0_2.f(new v9.k_2(16, state), null, false, null, null, PlayingLambdas.nextIcon, composer, 196608, 30);
				r0_2.f(new PlayingStateAction(state, 0), null, false, null, null, k9.l_2.v(composer, -847959804, new i2.b_2(firstToggleState, 4)), composer, 196608, 30);
				r0_2.f(new PlayingStateAction(state, 1), null, false, null, null, k9.l_2.v(composer, -816400187, new i2.b_2(secondToggleState, 5)), composer, 196608, 30);
				// The flags come from the caller's bits: >> binds before & and | after it, so
				// changedFlags 0x2000 gives 2, and 2 & 0xe | 0x30000 gives 0x30002.
				r0_2.f(onTimer, null, false, null, null, k9.l_2.v(composer, -784840570, new s.a0_2(18, timerState)), composer, this.changedFlags >> 12 & 0xe | 0x30000, 30);
				composerImpl.e0(-450062164);
				d3_2 timerValue = (d3_2) timerState;
				// The label appears only while e() is positive; zero or a negative value hides it.
				if (timerValue.e() > 0L) {
					// Aligned with the row's controlsAlignment and shifted by -12.
					u0.m_2 timerModifier = androidx.compose.foundation.layout.a_2.p(rowScope.a(modifier, controlsAlignment), -12);
					long remaining = timerValue.e();
					long minutes = remaining / 60000L;
					StringBuilder builder;
					String suffix;
					String label;
					// Remaining time: seconds below a minute, minutes below an hour, else hours in half steps
					if (minutes == 0L) {
						// For example, 45000 ms gives minutes 0 and seconds 45, so the label is 45
						// followed by the first suffix.
						long seconds = remaining / 1000L;
						builder = new StringBuilder();
						builder.append(seconds);
						suffix = "\u201c";
						label = builder.append(suffix).toString();
					} else {
						long minutesPerHour = 60;
						long hours = minutes / minutesPerHour;
						long restMinutes = minutes % minutesPerHour;
						if (hours != 0L) {
							// From ten hours up, whole hours are rounded at 30 minutes: 10 h 29
							// gives 10 and 10 h 30 gives 11.
							if (hours >= 10L) {
								if (restMinutes >= 30) {
									hours += 1L;
								}
								label = String.valueOf(hours);
							} else if (restMinutes < 20L) {
								label = String.valueOf(hours);
							} else if (restMinutes < 40L) {
								builder = new StringBuilder();
								builder.append(hours);
								suffix = ".5";
								label = builder.append(suffix).toString();
							} else {
								hours += 1L;
								label = String.valueOf(hours);
							}
						} else {
							// Under an hour, the leftover seconds round the minutes: 150000 ms is
							// 2 min 30 s and gives 3, 149000 gives 2, and 59 min 30 s gives 60.
							long roundedMinutes = (remaining / 1000L) % 60 >= 30 ? restMinutes + 1L : restMinutes;
							builder = new StringBuilder();
							builder.append(roundedMinutes);
							suffix = "\u2018";
							label = builder.append(suffix).toString();
						}
					}
					// Draws the label with the color from d1_2.a's q() and the offset modifier.
					j1_2.d(label, timerModifier, 0, null, ((c1_2) composerImpl.m(d1_2.a)).q(), composer, 0, 12);
				}
				o1.v_2.z(composerImpl, false, false, true, false);
				composerImpl.v(false);
				u0.d_2 horizontalCenter = i2.p_2.i0;
				HorizontalAlignElement element = new HorizontalAlignElement(horizontalCenter);
				modifier.o(element);
				// The bottom element is aligned by element, padded by the a_2.k value filtered
				// with 32, and gets a StateContent lambda over bottomBarState.
				j1_2.j(androidx.compose.foundation.layout.a_2.r(element, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(composer), 32), composer)), k9.l_2.v(composer, -1280002428, new StateContent(bottomBarState, 1)), composer, 48, 0);
				composerImpl.v(false);
				composerImpl.v(true);
				composerImpl.v(false);
				composerImpl.v(false);
				o1.v_2.z(composerImpl, false, true, false, false);
				return;
			}
			case 1: {
				if ((changed & 0xb) == 2) {
					j0.y_2 skipComposer = (j0.y_2) composer;
					if (skipComposer.D()) {
						skipComposer.Z();
						return;
					}
				}
				// The slot order differs from variant 0: here primaryState holds the track and
				// secondaryState holds the list.
				n3_2 trackState = (n3_2) this.primaryState;
				ib.c_2 transform = (ib.c_2) this.layoutTransform;
				PlayingState state = (PlayingState) this.playingState;
				n3_2 queueState = (n3_2) this.secondaryState;
				n3_2 playbackState = (n3_2) this.playback;
				ib.a_2 onTimer = this.onTimerClick;
				int flags = this.changedFlags;
				n3_2 firstToggleState = (n3_2) this.firstToggle;
				n3_2 secondToggleState = (n3_2) this.secondToggle;
				h1_2 timerState = (h1_2) this.timer;
				n3_2 bottomBarState = (n3_2) this.bottomBar;
				j0.y_2 composerImpl = (j0.y_2) composer;
				m1.j0_2 boxPolicy = android.support.v4.media.session.f_2.D(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
				int boxHash = composerImpl.N;
				u1_2 boxLocals = composerImpl.p();
				o1.h_2.r.getClass();
				j1.n_2 nodeFactory = o1.g_2.b;
				q0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(modifier);
				if (!(composerImpl.a instanceof j0.c_2)) {
					r0_2.S();
					throw null;
				}
				composerImpl.h0();
				if (composerImpl.M) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.t0();
				}
				jb.h_2.N(composerImpl, boxPolicy, o1.g_2.f);
				jb.h_2.N(composerImpl, boxLocals, o1.g_2.e);
				d1.f0_2 setHash = o1.g_2.i;
				if (composerImpl.M || !j0_2.o(composerImpl.G(), boxHash)) {
					o1.v_2.v(boxHash, composerImpl, boxHash, setHash);
				}
				boxContent.Y(new s2_2(composerImpl), composerImpl, zero);
				composerImpl.e0(2058660585);
				u0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.d(modifier);
				ic.o_2 contentScale = i2.p_2.F;
				// The request reads the Context from n0_2.b and sets c to the track value itself,
				// so a missing track reaches it as null; r4.a_2(100) and a list holding k9.b_2.a
				// complete it.
				n4.f_2 request = new n4.f_2((Context) composerImpl.m(n0_2.b));
				request.c = (app.ui.menu2.SongMeta) trackState.getValue();
				request.m = new r4.a_2(100);
				request.l = r0_2.g0(hb.c_2.p0(new q4.b_2[]{k9.b_2.a}));
				// The image fills the box with contentScale i2.p_2.F.
				r0_2.a(request.a(), null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1573304, 952);
				y1_2[] providedValues = new y1_2[2];
				t0_2 colorLocal = androidx.compose.material3.j1_2.a;
				long color = gd.x_2.b;
				// Provided values: a color built from gd.x_2.b for j1_2.a, and the
				// ic_track_48_dark drawable through na.c_2.a.
				providedValues[0] = android.support.v4.media.session.f_2.v(x6.a_2.J(new z0.q_2(color), composerImpl), colorLocal);
				x1_2 placeholderLocal = na.c_2.a;
				a2.v_2 iconLocal = na.f_2.a;
				providedValues[1] = placeholderLocal.b(new na.b_2(R.drawable.ic_track_48_dark));
				// Nests a variant 0 instance; the arguments are reordered so its list and track
				// land back in variant 0's primaryState and secondaryState.
				f5.n_2.a(providedValues, k9.l_2.v(composerImpl, 503507816, new PlayingContent(transform, state, queueState, trackState, playbackState, onTimer, flags, firstToggleState, secondToggleState, timerState, bottomBarState)), composerImpl, 56);
				composerImpl.v(false);
				composerImpl.v(true);
				composerImpl.v(false);
				composerImpl.v(false);
				return;
			}
			default: {
				if ((changed & 0xb) == 2) {
					j0.y_2 skipComposer = (j0.y_2) composer;
					if (skipComposer.D()) {
						skipComposer.Z();
						return;
					}
				}
				// Same k9.l_2.x modifier that variant 0 starts its root with.
				u0.m_2 barModifier = k9.l_2.x(modifier, inspectorInfo, new r.m_2(11));
				x8_2 scrollBehavior = (x8_2) this.layoutTransform;
				q0.b_2 navigationContent = aa.d_2.a;
				// The title lambda receives onTimerClick, the flags and the five callbacks stored
				// in the variant 2 slots.
				q0.b_2 titleContent = k9.l_2.v(composer, -675316570, new aa.l_2(this.onTimerClick, this.changedFlags, (ib.a_2) this.playingState, (ib.a_2) this.primaryState, (ib.a_2) this.secondaryState, (ib.a_2) this.playback, (ib.a_2) this.firstToggle));
				// The actions lambda gets the ids, the list state and the scope, with code 1.
				q0.b_2 actionsContent = k9.l_2.v(composer, 1265360780, new x.j_2((int[]) this.secondToggle, (z.e0_2) this.bottomBar, (tb.w_2) this.timer, 1));
				// j0_2.w checks scrollBehavior under this name before it is used.
				j0_2.w("scrollBehavior", scrollBehavior);
				j0.y_2 composerImpl = (j0.y_2) composer;
				composerImpl.e0(-1738178436);
				q0.b_2 collapsedTitle = gd.i_2.a;
				composerImpl.e0(2143182847);
				// Insets from k9.l_2.F, filtered by insetSides with 0x10 added.
				v.r0_2 windowInsets = androidx.compose.foundation.layout.a_2.q(k9.l_2.F(composerImpl), insetSides | 0x10);
				composerImpl.v(false);
				// Everything is handed to j1_2.e with the gd.a0_2 values and collapsedTitle;
				// 102264192 is the flags mask.
				j1_2.e(barModifier, scrollBehavior, gd.a0_2.a, gd.a0_2.b, navigationContent, collapsedTitle, titleContent, windowInsets, actionsContent, composerImpl, 102264192, 0);
				composerImpl.v(false);
				return;
			}
		}
	}

	public PlayingContent(ib.c_2 layoutTransform, PlayingState playingState, n3_2 queue, n3_2 currentTrack, n3_2 playback, ib.a_2 onTimerClick, int changedFlags, n3_2 firstToggle, n3_2 secondToggle, h1_2 timer, n3_2 bottomBar) {
		super(2);
		this.variant = 0;
		this.layoutTransform = layoutTransform;
		this.playingState = playingState;
		this.primaryState = queue;
		this.secondaryState = currentTrack;
		this.playback = playback;
		this.onTimerClick = onTimerClick;
		this.changedFlags = changedFlags;
		this.firstToggle = firstToggle;
		this.secondToggle = secondToggle;
		this.timer = timer;
		this.bottomBar = bottomBar;
	}

	public PlayingContent(n3_2 currentTrack, ib.c_2 layoutTransform, PlayingState playingState, j0.i1_2 queue, j0.i1_2 playback, ib.a_2 onTimerClick, int changedFlags, j0.i1_2 firstToggle, j0.i1_2 secondToggle, h1_2 timer, n3_2 bottomBar) {
		super(2);
		this.variant = 1;
		this.primaryState = currentTrack;
		this.layoutTransform = layoutTransform;
		this.playingState = playingState;
		this.secondaryState = queue;
		this.playback = playback;
		this.onTimerClick = onTimerClick;
		this.changedFlags = changedFlags;
		this.firstToggle = firstToggle;
		this.secondToggle = secondToggle;
		this.timer = timer;
		this.bottomBar = bottomBar;
	}
}
