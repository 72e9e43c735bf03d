/*
 * Builds the key-event modifier for a text field while a composition runs. invoke reads a
 * SelectionState and a DeadKeyCombiner from the composer's slots, creating them only when a slot
 * is empty, so the same objects survive recomposition. It combines them with the values captured
 * at construction into a new KeyHandlerState. That state is wrapped in a KeyCallbackAdapter of
 * kind 0, whose apply2 does the key processing, and the Modifier that a_2.d returns for that
 * adapter is the result.
 */
package app.ui.field;

import app.playing.ui.AppScreens;
import app.selection.SelectionManager;
import app.selection.SelectionState;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.util.LambdaBase;
import composeconst.ComposeDefaults;
import composeutil.ComposerSupport;
import functions.Transform;
import functions.TriFunction;
import input.OffsetMapping;
import input.TextFieldValue;
import slots.EmptySlot;
import ui.Modifier;

public final class KeyInputModifier extends LambdaBase implements TriFunction {
    public final TextFieldState textState;
    public final SelectionManager layoutState;
    public final TextFieldValue selection;
    public final boolean singleLine;
    public final boolean enabled;
    public final OffsetMapping inputSession;
    public final UndoManager focusRequester;
    public final Transform onKey;
    public final int flags;

    /**
     * Captures the field's state and options. invoke passes them, in this order, to each
     * KeyHandlerState it builds.
     */
    public KeyInputModifier(TextFieldState textState, SelectionManager layoutState, TextFieldValue selection,
                            boolean singleLine, boolean enabled, OffsetMapping inputSession,
                            UndoManager focusRequester, ValueChangeCallback onKey, int flags) {
        super(3);
        this.textState = textState;
        this.layoutState = layoutState;
        this.selection = selection;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.inputSession = inputSession;
        this.focusRequester = focusRequester;
        this.onKey = onKey;
        this.flags = flags;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        AppScreens.checkNotNullParameter("$this$composed", composed);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object selectionSlot = ComposerSupport.startAndNextSlot(composerImpl, 2057323757, -492369756);
        EmptySlot empty = ComposeDefaults.EMPTY;
        // The slot's object is reused when there is one. Only when the slot holds the EMPTY marker
        // is a new SelectionState created and stored, so later recompositions get the same
        // instance.
        if (selectionSlot == empty) {
            selectionSlot = new SelectionState();
            composerImpl.updateValue(selectionSlot);
        }
        composerImpl.endGroup(false);
        SelectionState selectionState = (SelectionState) selectionSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object combinerSlot = composerImpl.nextSlot();
        // The DeadKeyCombiner is kept the same way. This keeps a pending accent alive from one key
        // event to the next.
        if (combinerSlot == empty) {
            combinerSlot = new DeadKeyCombiner();
            composerImpl.updateValue(combinerSlot);
        }
        composerImpl.endGroup(false);
        DeadKeyCombiner deadKeyCombiner = (DeadKeyCombiner) combinerSlot;
        // A new KeyHandlerState is built on each invocation, so it always uses the captured value
        // and flags. Only the two slot objects carry state across compositions.
        KeyHandlerState keyHandlerState = new KeyHandlerState(this.textState, this.layoutState,
                this.selection, this.singleLine, this.enabled, selectionState, this.inputSession, this.focusRequester,
                deadKeyCombiner, this.onKey, this.flags);
        Modifier modifier = androidx.compose.ui.input.key.a_2.d(new KeyCallbackAdapter(0, keyHandlerState));
        composerImpl.endGroup(false);
        return modifier;
    }
}
