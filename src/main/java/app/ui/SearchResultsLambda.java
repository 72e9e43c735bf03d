/*
 * Fills a lazy column with one of two layouts, chosen by which constructor was used. Type 0 takes
 * a plain list and shows a sticky header drawn by PlayingStickyHeaderLambda, then one row per list
 * element. Type 1 takes a SearchState and shows optional header items for song results and for the
 * selection, then one row per selection entry. The untyped fields are cast in buildList according
 * to type, so each constructor's argument order defines what they mean.
 */
package app.ui;

import androidx.navigation.compose.q_2;
import compose.ComposeScope;
import compose.SearchFieldContent;
import app.di.ComposableLambdaFactory;
import erika.app.eltavan.ui.search.SearchState;
import functions.Action;
import functions.Transform;
import app.ui2.ItemList;
import items.ItemProvider;
import java.util.List;
import lazylist.LazyListBuilder;
import lazylist.LazyListScope;
import lazylist.StickyItem;
import listutil.HashUtils;
import app.music.screen.SongListItems;
import app.nav.NavGraphLambda;
import app.playing.ui.AppScreens;
import app.compose.ScreenLambda;
import app.search.tasks.MotionSpecs;
import app.search.tasks.SearchComposables;
import app.util.Task;
import base.Unit;

public final class SearchResultsLambda extends Task implements Transform {
    public final int type;
    /**
     * Holds a List for type 0 and a SearchState for type 1.
     */
    public final Object state;
    public final Transform callback;
    public final int flags;
    public final Transform onMore;
    /**
     * onOpen, onSelect and onPlay hold a StickyItem and two Actions for type 0, which feed the
     * sticky header. For type 1 they hold three ComposeScopes, which are passed to each
     * SongListItems row.
     */
    public final Object onOpen;
    public final Object onSelect;
    public final Object onPlay;

    public SearchResultsLambda(List list, StickyItem stickyItem, Action action, int i, Action action2, Transform transform, Transform transform2) {
        super(1);
        this.type = 0;
        this.state = list;
        this.onOpen = stickyItem;
        this.onSelect = action;
        this.flags = i;
        this.onPlay = action2;
        this.callback = transform;
        this.onMore = transform2;
    }

    @Override // functions.Transform
    public final Object apply2(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                buildList((LazyListScope) obj);
                return unit;
            default:
                buildList((LazyListScope) obj);
                return unit;
        }
    }

    public SearchResultsLambda(SearchState searchState, Transform transform, int i, ComposeScope composeScope, ComposeScope composeScope2, ComposeScope composeScope3, Transform transform2) {
        super(1);
        this.type = 1;
        this.state = searchState;
        this.callback = transform;
        this.flags = i;
        this.onOpen = composeScope;
        this.onSelect = composeScope2;
        this.onPlay = composeScope3;
        this.onMore = transform2;
    }

    public final void buildList(LazyListScope lazyListScope) {
        int i = this.type;
        Transform transform = this.callback;
        Object obj = this.state;
        Object obj2 = this.onPlay;
        Object obj3 = this.onSelect;
        Object obj4 = this.onOpen;
        switch (i) {
            case 0:
                AppScreens.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // The header gets type 0 of PlayingStickyHeaderLambda, with onOpen as its sticky
                // item, onSelect as its first toolbar action and onPlay as its second.
                HashUtils.addStickyHeader(lazyListScope, ComposableLambdaFactory.composableLambdaInstance(new PlayingStickyHeaderLambda((StickyItem) obj4, (Action) obj3, this.flags, (Action) obj2, 0), true, 306282146));
                List list = (List) obj;
                NavGraphLambda navGraphLambda = NavGraphLambda.idBlock15;
                // The row count is the list size at build time, so an empty list adds only the
                // header.
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(4, list, navGraphLambda);
                ((LazyListBuilder) lazyListScope).addItems(size, null, itemProvider, ComposableLambdaFactory.composableLambdaInstance(new q_2(list, transform, this.onMore, 2), true, -632812321));
                return;
            default:
                AppScreens.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                SearchState searchState = (SearchState) obj;
                // The two song-result items appear only when songResults is non-empty. The rows
                // below are driven by selection regardless.
                if (!searchState.songResults.isEmpty()) {
                    HashUtils.addItem(lazyListScope, SearchComposables.searchFieldIcon);
                    HashUtils.addItem(lazyListScope, ComposableLambdaFactory.composableLambdaInstance(new SearchFieldContent(searchState, transform, this.flags, 4), true, -1498455324));
                }
                ItemList itemList = searchState.selection;
                // The selection header is added only for a non-empty selection. An empty selection
                // also adds zero rows, leaving at most the two song-result items.
                if (!itemList.isEmpty()) {
                    HashUtils.addItem(lazyListScope, ComposableLambdaFactory.composableLambdaInstance(new ScreenLambda(8, searchState), true, 1544434916));
                }
                ComposeScope composeScope = (ComposeScope) obj4;
                ComposeScope composeScope2 = (ComposeScope) obj3;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                Transform transform2 = this.onMore;
                MotionSpecs motionSpecs = MotionSpecs.motionPreset1;
                int size2 = itemList.size();
                ItemProvider itemProvider2 = new ItemProvider(18, itemList, motionSpecs);
                ((LazyListBuilder) lazyListScope).addItems(size2, null, itemProvider2, ComposableLambdaFactory.composableLambdaInstance(new SongListItems(itemList, searchState, composeScope, composeScope2, composeScope3, transform2, 1), true, -632812321));
                return;
        }
    }
}
