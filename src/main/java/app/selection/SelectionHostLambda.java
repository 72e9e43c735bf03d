/*
 * A two-argument function object that captures a modifier, a content lambda, change flags and a
 * mask, and on each call forwards them with the composer to one of three render functions picked
 * by variant. apply and renderContent must agree on the variant numbering: 0, 1, and everything
 * else.
 */
package app.selection;

import app.di.ComposableLambdaFactory;
import app.playing.ui.SerializerUtils;
import app.ui.compose.Composer;
import app.util.LambdaBase;
import common.Unit;
import functions.BiFunction;
import ui.UiModifier;
import app.ui.layout.RecomposeFlags;

public final class SelectionHostLambda extends LambdaBase implements BiFunction {
    public final int variant;
    public final UiModifier modifier;
    public final BiFunction content;
    public final int changed;
    public final int mask;

    public SelectionHostLambda(UiModifier modifier, BiFunction content, int changed, int mask, int variant) {
        // Arity 2 matches the two arguments apply accepts.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object apply(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                this.renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            }
            default: {
                this.renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (variant) {
            case 0:
                // The stored changed value gets its lowest bit set before updateChangedFlags, e.g.
                // 6 becomes 7; mask passes through untouched.
                ComposableLambdaFactory.render(modifier, content, composer, RecomposeFlags.updateChangedFlags(changed | 0x1), mask);
                return;
            case 1:
                androidx.compose.ui.layout.a_2.d(modifier, content, composer, RecomposeFlags.updateChangedFlags(changed | 0x1), mask);
                return;
            default:
                SerializerUtils.render(modifier, content, composer, RecomposeFlags.updateChangedFlags(changed | 0x1), mask);
                return;
        }
    }
}
