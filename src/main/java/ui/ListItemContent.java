/*
 * Four-argument composable content shared by two row kinds and chosen by mode: a reorderable song
 * row when mode is 0, and a channel row inside a lazy list otherwise. Each call merges Compose
 * change bits into the last argument's flags. It returns early when the masked flags show
 * unchanged inputs and the composer is skipping, and otherwise emits the row.
 */
package ui;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.w6_2;

import actions.ItemAction;

import app.util.Task;

import common.SharedUtils;

import compose.ComposeContext;

import compose.ComposeContextImpl;

import app.compose2.ContentLambda;

import core.Unit;

import functions.QuadFunction;

import functions.Transform;

import app.playing.ui.AppScreens;

import java.util.List;

import app.di.ComposableLambdaFactory;

import lazylist.ItemsScope;

import app.ui.menu2.Channel;

import app.ui.menu2.Song;

import reorder.ReorderableItemScope;

import sizes.ItemSize;

import app.ui2.ItemList;

public final class ListItemContent extends Task implements QuadFunction {
    /**
     * Set to 0 by the song constructor and 1 by the list constructor; any value other than 0 takes
     * the channel branch.
     */
    public final int mode;
    /**
     * Holds a Song in mode 0, or an ItemList read as a List of Channel in the other branch.
     */
    public final Object state;
    /**
     * Holds an ItemAction in mode 0, or a Transform handed to ChannelItem in the other branch.
     */
    public final Object content;
    /**
     * In mode 0 it is given to ContentLambda; otherwise it is shifted into the flags passed to
     * ChannelItem.
     */
    public final int index;

    public ListItemContent(int i, ItemList state, Transform content) {
        super(4);
        this.mode = 1;
        this.state = state;
        this.content = content;
        this.index = i;
    }

    public ListItemContent(Song song, int index, ItemAction action) {
        super(4);
        this.mode = 0;
        this.state = song;
        this.index = index;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Flag value marking the second argument as unchanged; 32 marks it as changed.
        int unchanged = 16;
        switch (mode) {
            case 0:
                ReorderableItemScope scope = (ReorderableItemScope) obj;
                boolean isDragging = ((Boolean) obj2).booleanValue();
                ComposeContext composer = (ComposeContext) obj3;
                int flags = ((Number) obj4).intValue();
                AppScreens.checkNotNullParameter("$this$ReorderableItem", scope);
                // Bits 112 carry the second argument's state; when the caller left them empty, the
                // composer is asked. Example: flags 0 with isDragging changed become 32.
                if ((flags & 112) == 0) {
                    flags |= ((ComposeContextImpl) composer).changedBoolean(isDragging) ? 32 : unchanged;
                }
                // Only when the masked flags equal 144, for example flags 144 themselves, and the
                // composer is skipping, does the call jump to the group end and emit nothing.
                if ((flags & 721) == 144) {
                    ComposeContextImpl skipComposer = (ComposeContextImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                long color;
                // Each color branch gets its own replaceable group with a distinct key so that
                // Compose keeps the two paths apart; the single endGroup closes whichever one was
                // opened.
                if (isDragging) {
                    composerImpl.startReplaceableGroup(-1225422795);
                    color = d1_2.f((c1_2) composerImpl.consume(d1_2.a), 2);
                } else {
                    composerImpl.startReplaceableGroup(-1225422670);
                    color = ((c1_2) composerImpl.consume(d1_2.a)).u();
                }
                composerImpl.endGroup(false);
                // The row body is a remembered ContentLambda holding the song, index and action,
                // so recomposition reuses it under the same key.
                w6_2.a(null, null, color, 0, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(composer, -1052912955, new ContentLambda((Song) this.state, this.index, (ItemAction) this.content, 17)), composer, 12582912, 123);
                return unit;
            default:
                ItemsScope itemScope = (ItemsScope) obj;
                int position = ((Number) obj2).intValue();
                ComposeContext itemComposer = (ComposeContext) obj3;
                int itemFlags = ((Number) obj4).intValue();
                AppScreens.checkNotNullParameter("$this$items", itemScope);
                // Bits 14 describe the scope argument, with 4 meaning changed and 2 meaning
                // unchanged; bits 112 then describe the position the same way, using 32 or 16.
                if ((itemFlags & 14) == 0) {
                    itemFlags |= ((ComposeContextImpl) itemComposer).changedObject(itemScope) ? 4 : 2;
                }
                if ((itemFlags & 112) == 0) {
                    itemFlags |= ((ComposeContextImpl) itemComposer).changedInt(position) ? 32 : unchanged;
                }
                // The body is skipped only when the masked flags equal 146 and the composer is
                // skipping.
                if ((itemFlags & 731) == 146) {
                    ComposeContextImpl itemComposerImpl = (ComposeContextImpl) itemComposer;
                    if (itemComposerImpl.isSkipping()) {
                        itemComposerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The position indexes the state list directly, so a position outside the list
                // throws from List.get. The flags always include 3456, plus bits of the shifted
                // index: index 128 shifts to 8192, which survives the 57344 mask and gives 11648.
                SharedUtils.ChannelItem(null, (Channel) ((List) this.state).get(position), ItemSize.Small, null, (Transform) this.content, itemComposer, (itemFlags & 14 & 112) | 3456 | (this.index << 6 & 57344), 1);
                return unit;
        }
    }
}
