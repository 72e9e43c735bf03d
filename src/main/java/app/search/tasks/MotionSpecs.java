/*
 * Holds stateless one-argument functions whose behaviour depends only on kind: easing curves,
 * integer quartering, enter and exit transitions, and small pass-through or type-filtering
 * helpers. apply2 is the single entry point and switches on kind. The transition kinds delegate to
 * enterSpec or exitSpec, which switch on kind again, and the easing kinds delegate to easeOut. The
 * slide transitions reuse presets 16 and 20 as their offset functions, so changing what those
 * kinds compute changes the slides too. Every instance is created once in the static initializer,
 * and none holds state beyond its kind.
 */
package app.search.tasks;

import com.google.android.gms.internal.measurement.l3_2;

import app.anim.ContentScope;
import app.anim.EnterTransition;
import app.anim.ExitTransition;
import app.anim.OffsetLambda;
import app.anim.ScaleData;
import app.anim.SlideData;
import app.anim.TransitionData;
import app.anim.Transitions;

import app.anim.spec.FiniteSpec;
import app.anim.spec.VisibilityThresholds;

import app.config.ConfigScope;

import kotlin.coroutines.CoroutineContext;

import app.entries.Entry;
import app.entries.EntryDefaults;

import app.entries.model.EntryModel;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

import app.playing.ui.AppScreens;

import app.text.TextUtils;

import app.ui.graphics.Origins;

import app.ui.unit.PackedOffset;

import app.util.Task;

import core.Unit;

import functions.Transform;

import java.net.HttpURLConnection;

import kotlinx.coroutines.CoroutineDispatcher;

public final /* synthetic */ class MotionSpecs extends Task implements Transform {
    public static final MotionSpecs motionPreset0;
    public static final MotionSpecs motionPreset1;
    public static final MotionSpecs motionPreset2;
    public static final MotionSpecs motionPreset3;
    public static final MotionSpecs motionPreset4;
    public static final MotionSpecs motionPreset5;
    public static final MotionSpecs motionPreset6;
    public static final MotionSpecs motionPreset7;
    public static final MotionSpecs motionPreset8;
    public static final MotionSpecs motionPreset9;
    public static final MotionSpecs motionPreset10;
    public static final MotionSpecs motionPreset12;
    public static final MotionSpecs motionPreset13;
    public static final MotionSpecs motionPreset14;
    public static final MotionSpecs motionPreset15;
    public static final MotionSpecs motionPreset16;
    public static final MotionSpecs motionPreset17;
    public static final MotionSpecs motionPreset18;
    public static final MotionSpecs motionPreset19;
    public static final MotionSpecs motionPreset20;
    public static final MotionSpecs motionPreset21;
    public static final MotionSpecs motionPreset22;
    public static final MotionSpecs motionPreset23;
    public static final MotionSpecs motionPreset24;
    public static final MotionSpecs motionPreset25;
    /**
     * Selects the branch taken in apply2, easeOut, enterSpec and exitSpec, and is fixed for the
     * life of the instance.
     */
    public final /* synthetic */ int kind;

    static {
        // Each field's number suffix equals the kind it is built with, so motionPresetN always
        // holds kind N.
        motionPreset0 = new MotionSpecs(0);
        motionPreset1 = new MotionSpecs(1);
        motionPreset2 = new MotionSpecs(2);
        motionPreset3 = new MotionSpecs(3);
        motionPreset4 = new MotionSpecs(4);
        motionPreset5 = new MotionSpecs(5);
        motionPreset6 = new MotionSpecs(6);
        motionPreset7 = new MotionSpecs(7);
        motionPreset8 = new MotionSpecs(8);
        motionPreset9 = new MotionSpecs(9);
        motionPreset10 = new MotionSpecs(10);
        motionPreset12 = new MotionSpecs(12);
        motionPreset13 = new MotionSpecs(13);
        motionPreset14 = new MotionSpecs(14);
        motionPreset15 = new MotionSpecs(15);
        motionPreset16 = new MotionSpecs(16);
        motionPreset17 = new MotionSpecs(17);
        motionPreset18 = new MotionSpecs(18);
        motionPreset19 = new MotionSpecs(19);
        motionPreset20 = new MotionSpecs(20);
        motionPreset21 = new MotionSpecs(21);
        motionPreset22 = new MotionSpecs(22);
        motionPreset23 = new MotionSpecs(23);
        motionPreset24 = new MotionSpecs(24);
        motionPreset25 = new MotionSpecs(25);
    }

    public /* synthetic */ MotionSpecs(final int kind) {
        super(1);
        this.kind = kind;
    }

    // Kind 14 is a quintic ease-in curve, the other kinds a quartic ease-out curve
    public final Float easeOut(float call) {
        switch (this.kind) {
            case 14: {
                return call * call * call * call * call;
            }
            default: {
                final float n2 = 1;
                return n2 - (n2 - call) * (n2 - call) * (n2 - call) * (n2 - call);
            }
        }
    }

    /**
     * Kind 17 slides in and fades in, and kind 22 scales in from 1.1 and fades in. Kind 19 and
     * every other kind, including 24, only fade in.
     */
    public final EnterTransition enterSpec(final ContentScope scope) {
        switch (this.kind) {
            default: {
                AppScreens.checkNotNullParameter("$this$$receiver", (Object)scope);
                return Transitions.fadeIn(null, 3);
            }
            case 17: {
                AppScreens.checkNotNullParameter("$this$$receiver", (Object)scope);
                final MotionSpecs motionPreset16 = MotionSpecs.motionPreset16;
                final FiniteSpec spec = Transitions.defaultSpec;
                final int zero = PackedOffset.zero;
                // OffsetLambda receives preset 16, whose apply2 integer-divides by 4, so 800
                // becomes 200. The slide is then joined with a fade via plus.
                return new EnterTransition(new TransitionData(null, new SlideData(l3_2.s0(400.0f, new PackedOffset(VisibilityThresholds.intOffsetThreshold()), 1), new OffsetLambda(2, motionPreset16)), null, null, 13)).plus(Transitions.fadeIn(null, 3));
            }
            case 19: {
                AppScreens.checkNotNullParameter("$this$$receiver", (Object)scope);
                return Transitions.fadeIn(null, 3);
            }
            case 22: {
                AppScreens.checkNotNullParameter("$this$$receiver", (Object)scope);
                return Transitions.scaleIn(null, 1.1f, 5).plus(Transitions.fadeIn(null, 3));
            }
        }
    }

    /**
     * Kind 21 slides out and fades out, and kinds 18 and 23 only fade out. Every other kind, which
     * among the presets means 25, scales toward 1.1 around Origins.center while fading out.
     */
    public final ExitTransition exitSpec(final ContentScope scope) {
        switch (this.kind) {
            case 21: {
                AppScreens.checkNotNullParameter("$this$$receiver", (Object)scope);
                final MotionSpecs motionPreset20 = MotionSpecs.motionPreset20;
                final FiniteSpec spec = Transitions.defaultSpec;
                final int zero = PackedOffset.zero;
                // Mirrors kind 17 with the same 400f spec argument, but passes preset 20 and
                // OffsetLambda kind 3.
                return new ExitTransition(new TransitionData(null, new SlideData(l3_2.s0(400.0f, new PackedOffset(VisibilityThresholds.intOffsetThreshold()), 1), new OffsetLambda(3, motionPreset20)), null, null, 13)).plus(Transitions.fadeOut(null, 3));
            }
            case 18: {
                AppScreens.checkNotNullParameter("$this$$receiver", (Object)scope);
                return Transitions.fadeOut(null, 3);
            }
            case 23: {
                AppScreens.checkNotNullParameter("$this$$receiver", (Object)scope);
                return Transitions.fadeOut(null, 3);
            }
            default: {
                AppScreens.checkNotNullParameter("$this$$receiver", (Object)scope);
                final FiniteSpec spec = Transitions.defaultSpec;
                // Uses the same 400f argument as the slides, but with null instead of an offset
                // threshold and 5 as the last argument.
                return new ExitTransition(new TransitionData(null, null, null, new ScaleData(1.1f, Origins.center, l3_2.s0(400.0f, null, 5)), 7)).plus(Transitions.fadeOut(null, 3));
            }
        }
    }

    @Override // functions.Transform
    public final Object apply2(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        Object o2 = null;
        switch (kind) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                final androidx.activity.result.a_2 result = (androidx.activity.result.a_2)o;
                AppScreens.checkNotNullParameter("it", (Object)result);
                return unit;
            }
            case 3: {
                // Unboxing throws on a null or non-Boolean argument; the boolean is then discarded
                // and Unit is returned.
                final boolean booleanValue = (boolean)o;
                return unit;
            }
            case 4: {
                return null;
            }
            case 5: {
                AppScreens.checkNotNullParameter("$this$null", (Object)((HttpURLConnection)o));
                return unit;
            }
            case 6: {
                // Returned as a boxed Boolean, so null gives true and any object gives false.
                return o == null;
            }
            case 7: {
                final String s = (String)o;
                AppScreens.checkNotNullParameter("line", (Object)s);
                return s;
            }
            case 8: {
                // Returns the context element only when it is a CoroutineDispatcher, otherwise
                // null.
                final CoroutineContext.Element element = (CoroutineContext.Element)o;
                if (element instanceof CoroutineDispatcher) {
                    o2 = element;
                }
                return o2;
            }
            case 9: {
                // Applies the same filter more narrowly, so only ExecutorCoroutineDispatcher
                // elements pass.
                final CoroutineContext.Element element = (CoroutineContext.Element)o;
                if (element instanceof ExecutorCoroutineDispatcher) {
                    o2 = element;
                }
                return o2;
            }
            case 10: {
                return o;
            }
            case 11: {
                final Throwable throwable = (Throwable)o;
                return null;
            }
            case 12: {
                AppScreens.checkNotNullParameter("$this$null", (Object)((ConfigScope)o));
                return unit;
            }
            case 13: {
                final Entry entry = (Entry)o;
                AppScreens.checkNotNullParameter("entry", (Object)entry);
                final EntryModel entryModelCache = EntryDefaults.DEFAULT;
                // The result is TextUtils.format applied to the entry's name.
                return TextUtils.format(entry.name);
            }
            case 14: {
                // Kinds 14 and 15 unbox any Number to float before easing, so an Integer 1 is
                // treated as 1.0f.
                return this.easeOut(((Number)o).floatValue());
            }
            case 15: {
                return this.easeOut(((Number)o).floatValue());
            }
            case 16: {
                // Both inner branches are identical, so kinds 16 and 20 return the int value
                // divided by 4 with truncation toward zero: 10 gives 2, -10 gives -2, and 3 gives
                // 0.
                Integer n = null;
                switch (this.kind) {
                    default: {
                        final int intValue = ((Number)o).intValue();
                        n = intValue / 4;
                        break;
                    }
                    case 16: {
                        final int intValue = ((Number)o).intValue();
                        n = intValue / 4;
                        break;
                    }
                }
                return n;
            }
            case 17: {
                // Kinds 17, 19, 22 and 24 go to enterSpec, and kinds 18, 21, 23 and 25 go to
                // exitSpec. A non-ContentScope argument fails the cast.
                return this.enterSpec((ContentScope)o);
            }
            case 18: {
                return this.exitSpec((ContentScope)o);
            }
            case 19: {
                return this.enterSpec((ContentScope)o);
            }
            case 20: {
                Integer n2 = null;
                switch (this.kind) {
                    default: {
                        final int intValue2 = ((Number)o).intValue();
                        n2 = intValue2 / 4;
                        break;
                    }
                    case 16: {
                        final int intValue2 = ((Number)o).intValue();
                        n2 = intValue2 / 4;
                        break;
                    }
                }
                return n2;
            }
            case 21: {
                return this.exitSpec((ContentScope)o);
            }
            case 22: {
                return this.enterSpec((ContentScope)o);
            }
            case 23: {
                return this.exitSpec((ContentScope)o);
            }
            case 24: {
                return this.enterSpec((ContentScope)o);
            }
            default: {
                return this.exitSpec((ContentScope)o);
            }
        }
    }
}
