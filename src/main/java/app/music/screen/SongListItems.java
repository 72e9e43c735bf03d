/*
 * Item body for a lazy song list used on two screens: selector 0 renders items for a MyMusicState
 * and any other selector for a SearchState, with context cast to match. For each index it settles
 * the changed flags, may skip, remembers two derived states (whether this is the current song, and
 * an indicator value derived from that), reads the active song, progress and refresh-token
 * presence, and passes everything to AppHelpers.SongItem with callbacks for selection, enqueueing
 * and item actions. The three holders must hold a Lookup, a SyncStatus and a Number respectively,
 * as the casts require.
 */
package app.music.screen;

import app.animation.SelectionViewModel;
import app.cache.AppHelpers;
import app.core.Unit;
import app.indicator.IndicatorValue;
import app.launcher.DispatchLambda;
import app.playing.ui.AppScreens;
import app.search.tasks.SearchSongSelectAction;
import app.sync.SyncStatus;
import app.ui.compose.StateValue;
import app.ui.compose.UiComposer;
import app.ui.compose.UiComposerImpl;
import app.ui.field.AnimationState;
import app.ui.lazy.ItemScope;
import app.ui.menu2.PlaylistInfo;
import app.ui.menu2.Song;
import app.ui.modifier.UiModifier;
import app.ui.popup.PopupHelper;
import app.ui.slots.EmptySlot;
import app.ui.snapshot.StateList;
import app.util.Task;

import erika.app.eltavan.ui.music.MyMusicState;
import erika.app.eltavan.ui.search.SearchState;

import functions.QuadFunction;
import functions.Transform;

import java.util.List;

public final class SongListItems extends Task implements QuadFunction {
    public final List songs;
    public final SelectionViewModel context;
    public final Transform onAction;
    public final StateValue stateHolder, selectedHolder, flagHolder;
    public final int actionId;

    public SongListItems(StateList songs, SelectionViewModel context, StateValue stateHolder,
                         StateValue selectedHolder, StateValue flagHolder, Transform onAction, int actionId) {
        super(4);
        this.actionId = actionId;
        this.songs = songs;
        this.context = context;
        this.stateHolder = stateHolder;
        this.selectedHolder = selectedHolder;
        this.flagHolder = flagHolder;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object t, Object u, Object v, Object w) {
        switch (actionId) {
            case 0:
                itemContent((ItemScope) t, ((Number) u).intValue(), (UiComposer) v, ((Number) w).intValue());
                return Unit.INSTANCE;
            default:
                itemContent((ItemScope) t, ((Number) u).intValue(), (UiComposer) v, ((Number) w).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void itemContent(ItemScope scope, int index, UiComposer composer, int changed) {
        EmptySlot empty = PopupHelper.EMPTY;
        switch (actionId) {
            case 0: {
                AppScreens.checkNotNullParameter("$this$items", scope);
                int flags;
                // When the caller left the scope bits (mask 14) empty, the composer is asked
                // directly: 4 marks the scope changed, 2 unchanged; the index bits (mask 112) get
                // 32 or 16 the same way.
                if ((changed & 14) == 0) {
                    flags = changed | (((UiComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }

                // Example: an incoming 128 with an unchanged scope (2) and index (16) gives 146,
                // which passes this test, so a skipping composer jumps past the item.
                if ((flags & 731) == 146) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The index must be within the list; an out-of-range index throws from get.
                Object item = this.songs.get(index);
                int scopeFlags = flags & 14;
                Song song = (Song) item;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object current = composerImpl.rememberedValue();
                // The derived state is created only while the slot holds the empty marker, so it
                // keeps the song captured on this slot's first composition.
                if (current == empty) {
                    current = AnimationState.derivedOf(new SongSelectedCheck(song, stateHolder, 0));
                    composerImpl.updateRememberedValue(current);
                }

                composerImpl.endGroup(false);
                StateValue isCurrent = (StateValue) current;
                composerImpl.startReplaceableGroup(-492369756);
                Object indicator = composerImpl.rememberedValue();
                if (indicator == empty) {
                    // The indicator is derived from the is-current state created just above, so
                    // these two remembered groups must stay in this order.
                    indicator = AnimationState.derivedOf(new IndicatorValue(isCurrent, stateHolder, 1));
                    composerImpl.updateRememberedValue(indicator);
                }

                composerImpl.endGroup(false);
                StateValue indicatorState = (StateValue) indicator;
                UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(scope);
                MyMusicState state = (MyMusicState) this.context;
                // The item is enabled only when the screen's source is a playlist.
                boolean inPlaylist = state.sourceType instanceof PlaylistInfo;
                Song active = ((SyncStatus) this.selectedHolder.getValue()).activeSong;
                boolean isActive;
                if (active != null) {
                    // With no active song, no item is marked active.
                    isActive = active.id == song.id;
                } else {
                    isActive = false;
                }

                boolean playing = (Boolean) isCurrent.getValue();
                int indicatorValue = ((Number) indicatorState.getValue()).intValue();
                float progress = ((Number) this.flagHolder.getValue()).floatValue();
                // A non-null refresh token sets the ninth SongItem argument.
                boolean hasSettings = state.settings.getRefreshToken() != null;
                SelectionTracker tracker = state.getSelectedPlaylist();

                // Selection goes through SongCallback 0, enqueueing through ActionLambda 1, and
                // item actions through DispatchLambda 24.
                AppHelpers.SongItem(itemModifier, song, inPlaylist, isActive, playing, indicatorValue, progress,
                        tracker != null ? tracker.isSelected(song) : false, hasSettings,
                        new SongCallback(state, song, 0), new ActionLambda(state, 1, song),
                        new DispatchLambda(state, song, this.onAction, 24), composer,
                        scopeFlags & 112, 0, 0);
                return;
            }

            default: {
                // Search variant: the flags and remembered states work the same way, but the
                // selection comes from channelResults and the callbacks are search-specific.
                AppScreens.checkNotNullParameter("$this$items", scope);
                int flags;
                if ((changed & 14) == 0) {
                    flags = changed | (((UiComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }

                if ((changed & 112) == 0) {
                    flags |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }

                if ((flags & 731) == 146) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.songs.get(index);
                int scopeFlags = flags & 14;
                Song song = (Song) item;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object current = composerImpl.rememberedValue();
                if (current == empty) {
                    current = AnimationState.derivedOf(new SongSelectedCheck(song, this.stateHolder, 1));
                    composerImpl.updateRememberedValue(current);
                }

                composerImpl.endGroup(false);
                StateValue isCurrent = (StateValue) current;
                composerImpl.startReplaceableGroup(-492369756);
                Object indicator = composerImpl.rememberedValue();
                if (indicator == empty) {
                    indicator = AnimationState.derivedOf(new IndicatorValue(isCurrent, this.stateHolder, 2));
                    composerImpl.updateRememberedValue(indicator);
                }

                composerImpl.endGroup(false);
                StateValue indicatorState = (StateValue) indicator;
                Song active = ((SyncStatus) this.selectedHolder.getValue()).activeSong;
                boolean isActive;
                if (active != null) {
                    isActive = active.id == song.id;
                } else {
                    isActive = false;
                }

                boolean playing = (Boolean) isCurrent.getValue();
                int indicatorValue = ((Number) indicatorState.getValue()).intValue();
                float progress = ((Number) this.flagHolder.getValue()).floatValue();
                SearchState state = (SearchState) this.context;
                boolean hasSettings = state.settings.getRefreshToken() != null;
                SelectionTracker selection = (SelectionTracker) state.channelResults.getValue();

                // No modifier is passed and the enabled argument is false; ActionLambda 7 enqueues
                // into the search state and DispatchLambda uses selector 27.
                AppHelpers.SongItem(null, song, false, isActive, playing, indicatorValue, progress,
                        selection != null ? selection.isSelected(song) : false, hasSettings,
                        new SearchSongSelectAction(state, song, 0),
                        new ActionLambda(state, 7, song),
                        new DispatchLambda(state, song, this.onAction, 27), composer,
                        scopeFlags & 112 | 384, 0, 1);
                return;
            }
        }
    }
}
