/*
 * Two-argument callbacks bound to one SearchState. Kind 0 is the search field's trailing-icon
 * content. The other kind handles the (ids, destination) callback given to Preconditions.show in
 * SearchScaffold by starting DataContext.
 */
package app.search.tasks;

import android.net.Uri;

import app.coroutines.PluginExceptions;

import app.playing.ui.AppScreens;

import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;

import app.ui.layout.LayoutHelper;

import app.util.Task;

import core.Unit;

import erika.app.eltavan.ui.search.SearchState;

import functions.BiFunction;

public final /* synthetic */ class SearchScreenLambda extends Task implements BiFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SearchState state;

    public /* synthetic */ SearchScreenLambda(final SearchState state, final int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.BiFunction
    public final Object apply(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                int n = ((Number)o2).intValue();
                boolean b = true;
                // Uses the same skip rule as the search bar: flags masked with 0xB equal to 2 on a
                // skipping pass jump to the group end.
                if ((n & 0xB) != 0x2 || !((ComposerImpl)composer).isSkipping()) {
                    // Shows the clear button only for a non-empty query, so "" shows nothing and
                    // "a" shows it. The button runs ClearSearchAction kind 2, which empties the
                    // query and refreshes the results.
                    if (!(((String)this.state.query.getValue()).length() > 0)) {
                        b = false;
                    }
                    if (b) {
                        LayoutHelper.iconButton(new ClearSearchAction(this.state, 2), null, false, null, null, SearchComposables.searchFieldLabel, composer, 196608, 30);
                    }
                    return unit;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.skipToGroupEnd();
                return unit;
            }
            default: {
                final long[] array = (long[])o;
                final Uri uri = (Uri)o2;
                AppScreens.checkNotNullParameter("ids", (Object)array);
                AppScreens.checkNotNullParameter("destination", (Object)uri);
                // channelResults is cleared before the launch, so the state no longer holds the
                // tracker while DataContext runs with the given ids and destination.
                this.state.channelResults.setValue(null);
                PluginExceptions.launch(LayoutHelper.scopeOf(this.state), null, 0, new DataContext(this.state, array, uri, null), 3);
                return unit;
            }
        }
    }
}
