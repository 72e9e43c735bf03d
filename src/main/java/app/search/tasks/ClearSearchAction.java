/*
 * Packs one of three resets of a SearchState into a no-argument Action, and the kind fixed at
 * construction picks which one. The three resets are dropping the channel results, dropping the
 * error, or emptying the query and refreshing the results. invoke runs the same runAction for
 * every kind and returns Unit.
 */
package app.search.tasks;

import app.util.Task;

import core.Unit;

import erika.app.eltavan.ui.search.SearchState;

import functions.Action;

public final /* synthetic */ class ClearSearchAction extends Task implements Action {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SearchState state;

    public /* synthetic */ ClearSearchAction(final SearchState state, final int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 0 and 1 only null out one value. Every other kind empties the query, including the
     * kind 2 that SearchScreenLambda uses for its clear button.
     */
    public final void runAction() {
        final int switching_field = this.kind;
        final SearchState searchState = this.state;
        switch (switching_field) {
            case 0: {
                searchState.channelResults.setValue(null);
                break;
            }
            case 1: {
                searchState.setError(null);
                break;
            }
            default: {
                // Throws NullPointerException on a null state before the query is written.
                searchState.getClass();
                searchState.query.setValue("");
                searchState.updateResults();
                break;
            }
        }
    }

    @Override // functions.Action
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.runAction();
                return unit;
            }
            case 1: {
                this.runAction();
                return unit;
            }
            default: {
                this.runAction();
                return unit;
            }
        }
    }
}
