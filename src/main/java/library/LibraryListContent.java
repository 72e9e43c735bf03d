/*
 * Fills the library's lazy column in a fixed order: a header item, a sticky header, an optional
 * expiry toolbar, an item built from the library state, then a section for itemsState and a
 * section for recentItemsState. Each of the two sections is added only when its list is non-empty.
 * apply2 reads the three State values at the moment it runs, so the set of items reflects their
 * values for that pass. Captured values are handed on unchanged to the per-item lambdas.
 */
package library;

import androidx.navigation.compose.q_2;

import compose.ItemContentLambda;
import compose.State;
import core.Unit;
import app.di.ComposableLambdaFactory;
import erika.app.eltavan.ui.library.LibraryState;
import functions.Action;
import functions.Transform;
import keys.ListKeyLambda;
import lazy.ListScope;
import lazy.ListScopeImpl;
import lazy.ListState;
import menu2.SyncState;
import app.nav.NavGraphLambda;
import node.HashUtils;
import app.playing.ui.AppScreens;
import app.ui.ItemsComposable;
import app.ui.PlayingStickyHeaderLambda;
import app.ui.ToolbarItemContent;
import app.util.Task;

import java.util.List;

public final class LibraryListContent extends Task implements Transform {
    public final Action headerContent;
    public final int flags;
    public final Action playlistsContent;
    public final Action emptyContent;
    public final Action favoritesContent;
    public final Action recentContent;
    public final ListState listState;
    public final Action itemHeader;
    public final Action itemFooter;
    public final State expiredState;
    public final Transform onItemClick;
    public final LibraryState state;
    public final State itemsState;
    public final Action sectionHeader;
    public final int sectionFlags;
    public final State recentItemsState;

    public LibraryListContent(Action action, int i4, Action action2, Action action3, Action action4, Action action5, ListState listState, Action action6, Action action7, State expiredState, Transform function, LibraryState libraryState, State itemsState, Action action8, int i6, State recentItemsState) {
        super(1);
        this.headerContent = action;
        this.flags = i4;
        this.playlistsContent = action2;
        this.emptyContent = action3;
        this.favoritesContent = action4;
        this.recentContent = action5;
        this.listState = listState;
        this.itemHeader = action6;
        this.itemFooter = action7;
        this.expiredState = expiredState;
        this.onItemClick = function;
        this.state = libraryState;
        this.itemsState = itemsState;
        this.sectionHeader = action8;
        this.sectionFlags = i6;
        this.recentItemsState = recentItemsState;
    }

    @Override // functions.Transform
    public final Object apply2(Object obj) {
        ListScope listScope = (ListScope) obj;
        AppScreens.checkNotNullParameter("$this$LazyColumn", listScope);
        // Variant 1 of LibraryHeaderLambda makes the list header. Its title, navigation, actions
        // and menu slots receive playlistsContent, emptyContent, favoritesContent and
        // recentContent.
        HashUtils.item(listScope, ComposableLambdaFactory.create(new LibraryHeaderLambda(this.headerContent, this.flags, this.playlistsContent, this.emptyContent, this.favoritesContent, this.recentContent, 1), true, -1673196586));
        // The sticky header shares listState and the captured flags with the other items.
        HashUtils.stickyHeader(listScope, ComposableLambdaFactory.create(new PlayingStickyHeaderLambda(this.listState, this.itemHeader, this.flags, this.itemFooter, 1), true, -112920589));
        // The toolbar item appears only while the sync state equals SyncState.Expired, and it uses
        // recentContent as its action.
        if (((SyncState) this.expiredState.getValue()) == SyncState.Expired) {
            Action action = this.recentContent;
            HashUtils.item(listScope, ComposableLambdaFactory.create(new ToolbarItemContent(this.flags, 1, action), true, 1771009883));
        }
        HashUtils.item(listScope, ComposableLambdaFactory.create(new ItemContentLambda(this.onItemClick, this.flags, this.state, 2), true, 882191103));
        // An empty itemsState list adds neither the section header nor any rows.
        if (!((List) this.itemsState.getValue()).isEmpty()) {
            HashUtils.item(listScope, ComposableLambdaFactory.create(new ToolbarItemContent(this.sectionFlags, 2, this.sectionHeader), true, -655177404));
            List list = (List) this.itemsState.getValue();
            ListKeyLambda contentTypes = new ListKeyLambda(5, list, NavGraphLambda.idBlock17);
            ListScopeImpl scopeImpl = (ListScopeImpl) listScope;
            // Rows are added with a null key argument and with content types from ListKeyLambda,
            // one row per element of the list read just above.
            scopeImpl.items(list.size(), null, contentTypes, ComposableLambdaFactory.create(new q_2(list, this.onItemClick, this.state, 3), true, -632812321));
        }
        if (!((List) this.recentItemsState.getValue()).isEmpty()) {
            // The recent section is introduced by LibraryThemes.libraryItemTheme and, unlike the
            // section above, supplies both keys and content types.
            HashUtils.item(listScope, LibraryThemes.libraryItemTheme);
            List list2 = (List) this.recentItemsState.getValue();
            ListKeyLambda keys = new ListKeyLambda(6, list2, NavGraphLambda.idBlock16);
            ListKeyLambda contentTypes2 = new ListKeyLambda(7, list2, NavGraphLambda.idBlock18);
            ListScopeImpl scopeImpl2 = (ListScopeImpl) listScope;
            // The row count is the size of list2, the same snapshot the keys, content types and
            // rows are built from.
            scopeImpl2.items(list2.size(), keys, contentTypes2, ComposableLambdaFactory.create(new ItemsComposable(list2, this.onItemClick, this.flags, this.state), true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
