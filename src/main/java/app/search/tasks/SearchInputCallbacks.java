/*
 * Adapts one SearchState to the one-argument callbacks of the search text field. Kind 0 serves as
 * every keyboard action, and any other kind serves as the text-change handler; both end by calling
 * updateResults.
 */
package app.search.tasks;

import app.playing.ui.AppScreens;

import app.ui.text.KeyboardActionScope;

import app.util.Task;

import core.Unit;

import erika.app.eltavan.ui.search.SearchState;

import functions.Transform;

public final /* synthetic */ class SearchInputCallbacks extends Task implements Transform {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SearchState state;

    public /* synthetic */ SearchInputCallbacks(final SearchState state, final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.Transform
    public final Object apply2(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final int switching_field = this.kind;
        final SearchState searchState = this.state;
        switch (switching_field) {
            case 0: {
                // The KeyboardActionScope receiver is only passed to the null check, and the
                // search re-runs on whatever query is already stored.
                AppScreens.checkNotNullParameter("$this$KeyboardActions", (Object)((KeyboardActionScope)o));
                searchState.updateResults();
                return unit;
            }
            default: {
                final String s = (String)o;
                AppScreens.checkNotNullParameter("it", (Object)s);
                searchState.getClass();
                // The query is written before updateResults runs, so any read of query during the
                // refresh sees the new text. The getClass call above throws first if state is
                // null.
                searchState.query.setValue(s);
                searchState.updateResults();
                return unit;
            }
        }
    }
}
