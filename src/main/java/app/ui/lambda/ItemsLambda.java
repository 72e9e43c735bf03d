/*
 * Renders one row of a reorderable lazy list. invoke unpacks four arguments (item scope, row
 * index, composer and change flags) and hands them to renderItem. renderItem looks up the element
 * at the index and wraps its content in AppScreens.reorderableItem, keyed by the element's
 * identifier. The variant fixed at construction sets the element type: 0 reads UserProfile entries
 * keyed by uid with ReorderableItemLambda content, and any other value reads Song entries keyed by
 * id with ListItemContent. The list and the ReorderableListState are shared by every row drawn
 * through this instance.
 */
package app.ui.lambda;

import compose.Composer;
import compose.ComposerImpl;

import core.Unit;

import di.DataContext;

import functions.QuadFunction;

import java.util.List;

import lazy.ItemsScope;

import app.ui.menu2.Song;
import app.ui.menu2.UserProfile;

import reorder.ReorderableListState;

import app.playing.ui.AppScreens;

import app.ui2.ItemList;

import ui.ListItemContent;

import app.util.Task;

public final class ItemsLambda extends Task implements QuadFunction {
    /**
     * Selects the element type of items: 0 for UserProfile and anything else for Song. It cannot
     * change after construction.
     */
    public final int variant;
    public final List items;
    public final ReorderableListState scope;

    public ItemsLambda(ItemList items, ReorderableListState scope, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                renderItem((ItemsScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            }
            default: {
                renderItem((ItemsScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            }
        }

        return unit;
    }

    public final void renderItem(ItemsScope itemsScope, int index, Composer composer, int $dirty2) {

        switch (variant) {
            case 0: {
                AppScreens.checkNotNullParameter("$this$items", itemsScope);
                int i = $dirty2;
                // Bits in mask 14 hold the scope's change state. When they are 0 the state is
                // unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changedInstance(itemsScope) ? 4 : 2;
                }
                // The index uses mask 112 the same way: 32 if it changed, 16 if not.
                if ((i & 112) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    i |= impl.changedInt(index) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 (2 + 16 + 128) and the
                // composer is skipping. For example, flags 18 (2 + 16) mask to 18, so the row is
                // composed again.
                if ((i & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // The index must be within the list's bounds, and the element is cast to
                    // UserProfile, so this variant needs a list of UserProfile.
                    UserProfile userProfile = (UserProfile) items.get(index);
                    // The uid is the reorder key. Only the scope's change bits (i & 14) are
                    // forwarded, together with a fixed flag constant.
                    AppScreens.reorderableItem(itemsScope, scope, userProfile.uid, null, null, false, DataContext.composableLambda(composer, -1651445130, new ReorderableItemLambda(userProfile, 0, this.scope)), composer, i & 14 | 0x180000, 28);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            default: {
                AppScreens.checkNotNullParameter("$this$items", itemsScope);
                int i = $dirty2;
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changedInstance(itemsScope) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    i |= impl.changedInt(index) ? 32 : 16;
                }
                if ((i & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // In the Song variant, elements are cast to Song and keyed by id.
                    Song song = (Song) this.items.get(index);
                    // ListItemContent receives the song, the scope's change bits and the shared
                    // reorder state.
                    AppScreens.reorderableItem(itemsScope, scope, song.id, null, null, false, DataContext.composableLambda(composer, -1536464704, new ListItemContent(song, i & 14, scope)), composer, i & 14 | 0x180000, 28);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }

    }
}
