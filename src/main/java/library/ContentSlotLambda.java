/*
 * Wraps a captured state in a two-argument composable callback that renders
 * LibraryScreenKt.SlotContent. apply casts its arguments to a Composer and an int flag word and
 * hands them to content. content skips the whole group when the composer allows it and otherwise
 * renders. Every kind value leads to the same rendering.
 */
package library;

import androidx.compose.material3.x8_2;
import androidx.compose.material3.s1_2;

import compose.Composer;
import compose.ComposerImpl;
import core.Unit;
import functions.BiFunction;
import screen.LibraryScreenKt;
import app.util.Task;

public final class ContentSlotLambda extends Task implements BiFunction {
    /**
     * Selects a switch branch in apply and content; both branches of each switch do identical
     * work, so any int value is accepted.
     */
    public final int kind;
    public final x8_2 state;

    public ContentSlotLambda(s1_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.kind;
        switch (variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i6) {
        switch (this.kind) {
            case 0:
                // Skipping needs the masked flags to equal 2: flags of 2 give 2 & 11 = 2, so the
                // group skips if the composer reports skipping; flags of 3 give 3 and render.
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LibraryScreenKt.SlotContent(this.state, 0L, 0L, composer, 0, 6);
                return;
            default:
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                LibraryScreenKt.SlotContent(this.state, 0L, 0L, composer, 0, 6);
                return;
        }
    }
}
