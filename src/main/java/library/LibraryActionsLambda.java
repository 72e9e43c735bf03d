/*
 * Re-entry callback that renders LibraryScreenKt.LibraryScaffold again with the values captured at
 * construction: the library state, the navigation and item-click callbacks, eight further actions
 * and three flag words. apply takes the composer from its first argument and does not read the
 * second.
 */
package library;

import erika.app.eltavan.ui.library.LibraryState;

import compose.Composer;
import core.Unit;
import functions.Action;
import functions.BiFunction;
import functions.Transform;
import screen.LibraryScreenKt;
import app.util.Task;
import app.ui.layout.Composables;

public final class LibraryActionsLambda extends Task implements BiFunction {
    public final LibraryState state;
    public final Action onNavigate;
    public final Transform onItemClick;
    public final Action actionA;
    public final Action actionB;
    public final Action actionC;
    public final Action actionD;
    public final Action actionE;
    public final Action actionF;
    public final Action actionG;
    public final Action actionH;
    /**
     * The three flag words are kept in the positions LibraryScaffold receives them.
     */
    public final int flags;
    public final int flagsA;
    public final int flagsB;

    public LibraryActionsLambda(LibraryState libraryState, Action action, Transform function, Action action2, Action action3, Action action4, Action action5, Action action6, Action action7, Action action8, Action action9, int i4, int i6, int i7) {
        super(2);
        this.state = libraryState;
        this.onNavigate = action;
        this.onItemClick = function;
        this.actionA = action2;
        this.actionB = action3;
        this.actionC = action4;
        this.actionD = action5;
        this.actionE = action6;
        this.actionF = action7;
        this.actionG = action8;
        this.actionH = action9;
        this.flags = i4;
        this.flagsA = i6;
        this.flagsB = i7;
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // The first flag word gets its lowest bit set before both it and the second word pass
        // through Composables.updateChangedFlags; the third is passed as is. Example: flags of 4
        // become 5 before the helper call.
        LibraryScreenKt.LibraryScaffold(this.state, this.onNavigate, this.onItemClick, this.actionA, this.actionB, this.actionC, this.actionD, this.actionE, this.actionF, this.actionG, this.actionH, (Composer) obj, Composables.updateChangedFlags(this.flags | 1), Composables.updateChangedFlags(this.flagsA), this.flagsB);
        return Unit.INSTANCE;
    }
}
