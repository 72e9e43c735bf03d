/*
 * Adapts a stored color, target, content and changed value into a two-argument composable callback
 * whose behavior depends on mode. apply unboxes the composer and changed flags and passes them to
 * render. For modes 0, 1 and 2, render forwards the color, the target cast to Modifier,
 * SelectionHandle or CardShape, and the content function to a different rendering helper. Any
 * other mode renders a button: its click action is remembered and rebuilt only when the target
 * state changes, and its label comes from the content string.
 */
package app.ui.field;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.x2_2;
import androidx.compose.material3.x5_2;

import app.lang.Unit;
import app.selection.SelectionHandle;
import app.ui.cards.CardShape;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.composables.ComposablesKt;
import app.ui.layout.PaddingValues;
import app.ui.modifier.Modifier;
import app.ui.popup.PopupHelper;
import app.ui.widgets.Composables;
import app.util.Task;
import functions.Action;
import functions.BiFunction;

public final class ComposeWrapper extends Task implements BiFunction {
    public final int mode;
    public final long color;
    public final int changed;
    public final Object target;
    public final Object content;

    /**
     * Always selects the default render branch (mode 3), so target must be the button state and
     * content the label text, or the casts in render fail.
     */
    public ComposeWrapper(long color, int changed, c6_2 target, String content) {
        super(2);
        this.mode = 3;
        this.color = color;
        this.changed = changed;
        this.target = target;
        this.content = content;
    }

    /**
     * The target must match the type that the chosen render branch casts it to: Modifier for mode
     * 0, SelectionHandle for mode 1, CardShape for mode 2.
     */
    public ComposeWrapper(long color, Object target,
            BiFunction content, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.color = color;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        // Every branch does the same thing, because render reads mode again itself; p1 must be a
        // Number or the unboxing cast throws.
        switch (this.mode) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int p1) {
        switch (this.mode) {
            case 0:
                // OR-ing 1 into changed before updateChangedFlags means the forwarded flags always
                // have their lowest bit set, whatever the caller stored.
                ContentLambda.handle(this.color, (Modifier) this.target, (BiFunction) this.content, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                StateUtils.selectionHandleContent(this.color, (SelectionHandle) this.target, (BiFunction) this.content, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                x2_2.c(this.color, (CardShape) this.target, (BiFunction) this.content, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
                return;
            default: {
                // When the masked flags equal 2 and the composer is skipping, nothing is emitted
                // and the group is skipped; otherwise the button is composed.
                if ((p1 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PaddingValues padding = androidx.compose.material3.j0_2.a;
                androidx.compose.material3.i0_2 colors = androidx.compose.material3.j0_2.a(this.color, composer, 13);
                c6_2 state = (c6_2) this.target;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click action is cached in the composer's slot. It is recreated only when the
                // state object differs from the last composition or when nothing has been
                // remembered yet (EMPTY), so recompositions with the same state reuse one
                // instance.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object onClick = composerImpl.rememberedValue();
                if (stateChanged || onClick == PopupHelper.EMPTY) {
                    onClick = new x5_2(state, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Closes the replaceable group opened above; start and end must stay paired or the
                // composer's group structure goes out of step.
                composerImpl.end(false);
                // The label lambda receives content cast to String, so this branch needs a String
                // content.
                Composables.button((Action) onClick, null, false, null, colors, null, null, null, null,
                        Composables.composableLambda(composer, 521110564, new o6_2(0, (String) this.content)), composer, 805306368, 494);
                return;
            }
        }
    }
}
