/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores three
 * captured objects and an integer kind, and apply2 switches on kind to run the matching body. The
 * bodies cover back-press and listener effects, graphics-layer settings and child placement,
 * scroll and animation steps, text-field editing, selection drawing and undo, image-state
 * handling, song list and menu actions, lazy list building and request parameters. Several kinds
 * share a typed helper method that switches on kind again and sends any kind it does not name to
 * its default branch, so calling a helper directly with another kind runs that default body. Each
 * body casts its input and captures to the types it expects, so whoever creates an instance must
 * pair each kind with captures of those types. Anything thrown inside apply2 is rethrown as is
 * through sneakyThrow.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import androidx.activity.t_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.y8_2;
import androidx.emoji2.text.v_2;
import androidx.lifecycle.u_2;

import com.google.android.gms.internal.measurement.k3_2;

import app.text.edit.TextFieldValue;
import app.text.edit.TextInputSession;
import app.text.edit.OffsetMapper;
import app.text.edit.EditOperation;
import app.text.edit.FinishComposingEdit;
import app.text.edit.CommitTextEdit;
import app.text.edit.ImeActionValue;
import app.text.edit.EditProcessor;

import app.ui.field.TextFieldController;
import app.ui.field.TextLayoutHolder;
import app.ui.field.UndoStack;
import app.ui.field.EditorCommand;
import app.ui.field.TextFieldEditor;
import app.ui.field.CursorMove;
import app.ui.field.TextChangeHandler;
import app.ui.field.MatchLambda;
import app.ui.field.Ranges;

import app.music.screen.MenuAction;
import app.music.screen.PlaylistPickerState;
import app.music.screen.SelectionTracker;
import app.ui.menu2.ExternalIdRef;

import app.selection.CommandContext;
import app.selection.CommandState;

import app.ui.compose.MutableStateHolder;
import app.ui.compose.ComposeState;
import app.ui.compose.DisposableEffectResult;
import app.ui.compose.DisposableEffectScope;

import erika.app.eltavan.ui.music.MyMusicState;
import erika.app.eltavan.ui.music.playlist.PlaylistsState;
import erika.app.eltavan.ui.playing.PlayingState;
import erika.app.eltavan.ui.search.SearchState;
import erika.app.eltavan.ui.timer.TimerDialogState;

import app.ui.menu2.Song;
import app.ui.menu2.SongRef;
import app.ui.menu2.SongSource;
import app.ui.menu2.AllSongs;
import app.ui.menu2.ChannelSongs;
import app.ui.menu2.PlaylistSongs;

import app.measure.LayoutMeasurable;
import app.measure.MeasureScope;
import app.measure.PlacementScope;
import app.measure.Placeable;

import app.sync.MutablePlaylist;
import app.sync.AppSettings;
import app.sync.PlaylistStore;

import app.repo.PlaylistRepository;

import app.reflect.PropertyRef;

import app.anim.AnimationSpec;
import app.anim.AnimationScope;

import app.compose2.ComposeLambda;

import app.ui.content.ScrollDeltaAnimation;
import app.ui.content.ScrollConfig;
import app.ui.content.ScrollTarget;

import app.ui2.ListCursor;
import app.ui2.ItemList;

import app.net.QueryParams;

import app.layout.specs.MeasureSlots;
import app.layout.specs.MeasurePolicyState;
import app.layout.specs.LayoutItemData;
import app.layout.specs.OffsetNode;
import app.layout.specs.OffsetPxNode;
import app.layout.specs.PaddingNode;
import app.layout.specs.PaddingValuesNode;

import app.common.CrossAxisAlignment;
import app.common.Sizes;

import app.text.TextLayout;
import app.text.TextRange;
import app.text.AnnotatedText;
import app.text.MultiParagraph;
import app.text.ParagraphIntrinsics;
import app.text.ParagraphHolder;
import app.text.ParagraphLine;
import app.text.LayoutParams;
import app.text.TextStyleInfo;

import app.text.platform.LayoutWrapper;

import app.text.find.IndexSearch;

import app.lazy.LazyListScope;
import app.lazy.LazyListBuilder;
import app.lazy.dsl.LazyItems;
import app.lazy.items.ItemsLambda;

import app.core.Unit;

import app.runtime.Intrinsics;

import app.lists.ListUtils;

import app.collections.CollectionUtils;

import app.scroll.ScrollStateHolder;
import app.scroll.ScrollBounds;
import app.scroll.ScrollToIndexAction;

import app.motion.AnimationValue;
import app.motion.RectValue;

import app.graphics.ShadowValue;
import app.graphics.GraphicsLayerScope;
import app.graphics.TransformOrigin;
import app.graphics.DrawCanvas;
import app.graphics.SelectionPaint;
import app.graphics.PathBuilder;
import app.graphics.Brush;
import app.graphics.ColorValue;

import app.text.style.TextDecoration;
import app.text.style.UnspecifiedStyle;
import app.text.style.ForegroundStyle;

import app.draw.DrawScope;
import app.draw.DrawStyle;
import app.draw.Fill;

import app.ui.unit.Density;
import app.ui.unit.IntOffset;
import app.ui.unit.IntSize;
import app.ui.unit.LayoutDirection;

import app.coroutines.CoroutineScope;
import app.coroutines.Geometry;
import app.coroutines.Job;

import app.base.StdLib;

import app.compose.FilterLambda;
import app.compose.ListenerRemover;
import app.compose.AppDefaults;
import app.compose.ListenerSource;

import app.di.ComposableLambdaFactory;

import app.compose.runtime.ComposableLambda;

import app.keys.KeyLambda;

import app.music.playlist.PlaylistsContent;

import app.playlists.PlaylistItemContent;

import app.text.ops.TextOps;

import app.util.Task;
import app.util.FlagHolder;
import app.util.FloatHolder;
import app.util.Holder;
import app.util.Offsets;

import functions.Action;
import functions.Transform;

import app.error.ErrorHolder;
import app.error.Sentinels;

import app.view.ViewRef;
import app.view.PreDrawListener;

import app.nav.stack.Entry;
import app.nav.stack.Destination;
import app.nav.stack.Controller;

import artwork.ImageState;
import artwork.ImageEmpty;
import artwork.ImageError;
import artwork.ImageLoading;
import artwork.ImageSuccess;

import app.artwork.request.ErrorResult;
import app.artwork.request.MissingDataException;

import app.paint.Painter;

import app.events.ListUpdater;
import app.events.model.ItemUpdatedEvent;
import app.events.model.ItemsAddedEvent;
import app.events.model.ItemsRemovedEvent;
import app.events.sync.PlaylistSyncEvent;

import app.download.PlaylistListSync;
import app.download.PlaylistObserver;

import app.timer.TimerKeys;
import app.timer.TimerItemsContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

/**
 * Extends Task and implements Transform through apply2. One instance is a single callback whose
 * behavior is fixed at construction by kind and its three captures.
 */
public final class DispatchLambda extends Task implements Transform {

    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * First captured value, whose type is set by kind: for example a MyMusicState for kind 24, a
     * SearchState for kind 27, an OffsetNode for kind 4, a ScrollConfig for kind 3 and a
     * TextFieldController for kinds 11 and 12. A mismatched type shows up as a ClassCastException
     * only when the body runs, not at construction.
     */
    public final Object capturedFirst;
    /**
     * Second captured value, for example the Song a menu acts on for kinds 24 and 27, the
     * Placeable for kind 4, the ScrollDeltaAnimation for kind 3, or the TextFieldEditor that kind
     * 14 commands act on.
     */
    public final Object capturedSecond;
    /**
     * Third captured value, for example the Job that kind 3 cancels, the Transform that menu
     * ordinal 9 hands a song id to, or the painter kind 20 uses for most errors. Kinds 19 and 20
     * test it for null before they use it.
     */
    public final Object capturedThird;

    /**
     * Stores the kind and the three captures in final fields, so an instance runs one body with
     * the same captures for its whole life. Nothing here checks that the captures match the types
     * that kind's body will cast them to.
     */
    public DispatchLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int kind) {
        super(1);
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    /**
     * Serves kinds 0 and 1 through apply2. Kind 0 passes the captured owner and BackPressCallback
     * to the captured t_2 object, then returns a DisposeAction built from tag 1 and the same
     * callback. Any other kind takes the default branch and returns a ListenerRemover that holds
     * the captured list, the untyped second capture and the ListenerSource. In both branches the
     * scope argument is only null-checked, because the work uses the captured objects.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                    t_2 dispatcher = (t_2) first;
                    u_2 owner = (u_2) second;
                    BackPressCallback callback = (BackPressCallback) third;
                    dispatcher.a(owner, callback);
                    return new DisposeAction(1, callback);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                    ItemList list = (ItemList) first;
                    ListenerSource source = (ListenerSource) third;
                    return new ListenerRemover(list, second, source);
                }
        }
    }

    /**
     * Serves kind 24, where the captures are a MyMusicState, the Song and a Transform. Any other
     * kind (kind 27 through apply2) takes the default branch, where the first capture is a
     * SearchState. In both branches the MenuAction ordinal picks the action, so reordering the
     * MenuAction constants changes which action each menu entry runs. Failing repository calls are
     * caught and passed to setError instead of being thrown on.
     */
    public final void handleMenuAction(MenuAction item) {
        int kind = this.kind;
        Object third = this.capturedThird;
        boolean favorite = false;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Shared by every try block below. It stays null when the call succeeds, so setError is
        // still called, with null, rather than skipped.
        Exception error = null;
        switch (kind) {
            case 24:
                {
                    Intrinsics.checkNotNullParameter("it", item);
                    MyMusicState state;
                    switch (item.ordinal()) {
                        case 0:
                            {
                                MyMusicState musicState = (MyMusicState) first;
                                Song song = (Song) second;
                                musicState.getClass();
                                Intrinsics.checkNotNullParameter("song", song);
                                // A failing playNext is caught here so it does not escape the menu
                                // handler. The exception, or null on success, goes to setError.
                                try {
                                    musicState.channelRepository.playNext(song);
                                } catch (Exception e) {
                                    error = e;
                                }
                                musicState.setError(error);
                                return;
                            }
                        case 1:
                            {
                                MyMusicState musicState = (MyMusicState) first;
                                Song song = (Song) second;
                                musicState.getClass();
                                Intrinsics.checkNotNullParameter("song", song);
                                try {
                                    musicState.channelRepository.enqueue(song);
                                } catch (Exception e) {
                                    error = e;
                                }
                                musicState.setError(error);
                                return;
                            }
                        case 2:
                            {
                                MyMusicState musicState = (MyMusicState) first;
                                Song song = (Song) second;
                                musicState.getClass();
                                Intrinsics.checkNotNullParameter("song", song);
                                // Builds a SongRef for every song in the current selection, in
                                // list order. A mutable copy is wrapped in a SelectionTracker, and
                                // the tapped song is added to its selectedItems as an
                                // ExternalIdRef. Publishing the tracker through selectedPlaylist
                                // is the last step, so the published tracker already holds the
                                // tapped song. The capacity from sizeOrDefault only sizes the
                                // ArrayList; with an empty selection the tracker gets an empty
                                // list and one selected item.
                                ItemList songs = musicState.selection;
                                int capacity = CollectionUtils.sizeOrDefault(songs, 10);
                                ArrayList refs = new ArrayList<>(capacity);
                                ListIterator iterator = songs.listIterator();
                                while (true) {
                                    ListCursor cursor = (ListCursor) iterator;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
                                    Song listed = (Song) cursor.next();
                                    long id = listed.id;
                                    String externalId = listed.externalId;
                                    refs.add(new SongRef(externalId, id));
                                }
                                List mutableRefs = ListUtils.toMutableList(refs);
                                SelectionTracker picker = new SelectionTracker(mutableRefs);
                                String externalId = song.externalId;
                                long id = song.id;
                                ExternalIdRef ref = new ExternalIdRef(externalId, id);
                                picker.selectedItems.add(ref);
                                musicState.selectedPlaylist.setValue(picker);
                                return;
                            }
                        // Cases 3 and 4 end with break instead of return, so both leave the inner
                        // switch and reach the shared setError call after it. Case 3 likes the
                        // song and case 4 unlikes it through the playlistEditor.
                        case 3:
                            {
                                state = (MyMusicState) first;
                                Song song = (Song) second;
                                state.getClass();
                                Intrinsics.checkNotNullParameter("song", song);
                                try {
                                    state.playlistEditor.setSongLiked(song, true);
                                    break;
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                            }
                        case 4:
                            {
                                state = (MyMusicState) first;
                                Song song = (Song) second;
                                state.getClass();
                                Intrinsics.checkNotNullParameter("song", song);
                                try {
                                    state.playlistEditor.setSongLiked(song, false);
                                    break;
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                            }
                        case 5:
                            {
                                MyMusicState musicState = (MyMusicState) first;
                                Song song = (Song) second;
                                musicState.getClass();
                                Intrinsics.checkNotNullParameter("song", song);
                                // Removal applies only when the screen lists a playlist. For any
                                // other SongSource, for a playlist id the store cannot find, or
                                // when removeExternalId returns false, the method returns without
                                // notifying or saving. On success the store's change notifier
                                // fires for that playlist id before scheduleSave is called.
                                SongSource source = musicState.sourceType;
                                if (source instanceof PlaylistSongs) {
                                    String playlistId = ((PlaylistSongs) source).playlistId;
                                    PlaylistRepository playlists = musicState.musicRepository;
                                    playlists.getClass();
                                    Intrinsics.checkNotNullParameter("playlistId", playlistId);
                                    String externalId = song.externalId;
                                    Intrinsics.checkNotNullParameter("externalId", externalId);
                                    PlaylistStore store = playlists.store;
                                    store.getClass();
                                    MutablePlaylist playlist = store.findPlaylist(playlistId);
                                    if (playlist != null && playlist.removeExternalId(externalId)) {
                                        store.changes.notifyChanged(playlistId);
                                        store.scheduleSave();
                                        return;
                                    }
                                }
                                return;
                            }
                        case 6:
                            {
                                MyMusicState musicState = (MyMusicState) first;
                                Song song = (Song) second;
                                musicState.detailsSong.setValue(song);
                                return;
                            }
                        case 7:
                            {
                                MyMusicState musicState = (MyMusicState) first;
                                Song song = (Song) second;
                                musicState.getClass();
                                Intrinsics.checkNotNullParameter("song", song);
                                AppSettings settings = musicState.settings;
                                settings.getClass();
                                PropertyRef[] properties = AppSettings.$$delegatedProperties;
                                PropertyRef property = properties[20];
                                v_2 hintShown = settings.dismissedFreeUpSpaceHint;
                                // The hint branch runs only when d(settings) on
                                // dismissedFreeUpSpaceHint returns false; it then calls
                                // f(settings, true) and sets showDownloadHint to TRUE.
                                // markKeepOffline below runs whether or not the hint branch ran,
                                // and any failure it throws goes to setError.
                                if (!hintShown.d(settings)) {
                                    PropertyRef sameProperty = properties[20];
                                    hintShown.f(settings, true);
                                    musicState.showDownloadHint.setValue(Boolean.TRUE);
                                }
                                try {
                                    musicState.downloadController.markKeepOffline(song);
                                } catch (Exception e) {
                                    error = e;
                                }
                                musicState.setError(error);
                                return;
                            }
                        case 8:
                            {
                                MyMusicState musicState = (MyMusicState) first;
                                Song song = (Song) second;
                                musicState.getClass();
                                Intrinsics.checkNotNullParameter("song", song);
                                musicState.playlistState.setValue(song);
                                return;
                            }
                        // Ordinal 9 passes the song's id, boxed as a Long, to the Transform
                        // captured third and ignores the result. No setError call is made on this
                        // path.
                        case 9:
                            {
                                ((Transform) third).apply2(((Song) second).id);
                                return;
                            }
                        // An ordinal without a case returns with no effect.
                        default:
                            return;
                    }
                    // Reached only from cases 3 and 4, which assign state before their break.
                    state.setError(error);
                    return;
                }
            default:
                {
                    // Search results menu. Ordinals 0, 1, 7 and 9 act as in the music branch but
                    // on the SearchState. Ordinal 2 publishes its tracker through channelResults.
                    // Ordinals 3 and 4 set the like flag through musicRepository. Ordinal 6 stores
                    // the song in playlistResults, ordinal 8 uploads it, and ordinal 5 throws.
                    Intrinsics.checkNotNullParameter("menuItem", item);
                    SearchState state;
                    Song song;
                    switch (item.ordinal()) {
                        case 0:
                            {
                                SearchState searchState = (SearchState) first;
                                Song selected = (Song) second;
                                searchState.getClass();
                                Intrinsics.checkNotNullParameter("song", selected);
                                try {
                                    searchState.channelRepository.playNext(selected);
                                } catch (Exception e) {
                                    error = e;
                                }
                                searchState.setError(error);
                                return;
                            }
                        case 1:
                            {
                                SearchState searchState = (SearchState) first;
                                Song selected = (Song) second;
                                searchState.getClass();
                                Intrinsics.checkNotNullParameter("song", selected);
                                try {
                                    searchState.channelRepository.enqueue(selected);
                                } catch (Exception e) {
                                    error = e;
                                }
                                searchState.setError(error);
                                return;
                            }
                        case 2:
                            {
                                SearchState searchState = (SearchState) first;
                                Song selected = (Song) second;
                                searchState.getClass();
                                Intrinsics.checkNotNullParameter("item", selected);
                                // Same selection-to-tracker build as the music branch: the tracker
                                // holds a mutable list of SongRefs for the whole selection plus
                                // the tapped song in selectedItems.
                                ItemList songs = searchState.selection;
                                int capacity = CollectionUtils.sizeOrDefault(songs, 10);
                                ArrayList refs = new ArrayList<>(capacity);
                                ListIterator iterator = songs.listIterator();
                                while (true) {
                                    ListCursor cursor = (ListCursor) iterator;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
                                    Song listed = (Song) cursor.next();
                                    long id = listed.id;
                                    String externalId = listed.externalId;
                                    refs.add(new SongRef(externalId, id));
                                }
                                List mutableRefs = ListUtils.toMutableList(refs);
                                SelectionTracker picker = new SelectionTracker(mutableRefs);
                                String externalId = selected.externalId;
                                long id = selected.id;
                                ExternalIdRef ref = new ExternalIdRef(externalId, id);
                                picker.selectedItems.add(ref);
                                searchState.channelResults.setValue(picker);
                                return;
                            }
                        // Cases 3 and 4 only choose the target and leave the work to the shared
                        // code after the switch. favorite starts false, so case 4 unlikes, and
                        // case 3 sets it to true to like. Example: ordinal 3 ends in
                        // setSongLiked(song, true), ordinal 4 in setSongLiked(song, false).
                        case 3:
                            state = (SearchState) first;
                            song = (Song) second;
                            favorite = true;
                            break;
                        case 4:
                            state = (SearchState) first;
                            song = (Song) second;
                            break;
                        // Ordinal 5 is rejected with an IllegalStateException carrying the text
                        // unsupported. In the music branch the same ordinal removes a song from a
                        // playlist.
                        case 5:
                            {
                                String message = "unsupported".toString();
                                throw new IllegalStateException(message);
                            }
                        case 6:
                            {
                                SearchState searchState = (SearchState) first;
                                Song selected = (Song) second;
                                searchState.playlistResults.setValue(selected);
                                return;
                            }
                        case 7:
                            {
                                SearchState searchState = (SearchState) first;
                                Song selected = (Song) second;
                                searchState.getClass();
                                Intrinsics.checkNotNullParameter("song", selected);
                                try {
                                    searchState.downloadController.markKeepOffline(selected);
                                } catch (Exception e) {
                                    error = e;
                                }
                                searchState.setError(error);
                                return;
                            }
                        case 8:
                            {
                                SearchState searchState = (SearchState) first;
                                Song selected = (Song) second;
                                searchState.getClass();
                                Intrinsics.checkNotNullParameter("song", selected);
                                try {
                                    searchState.musicRepository.uploadSong(selected);
                                } catch (Exception e) {
                                    error = e;
                                }
                                searchState.setError(error);
                                return;
                            }
                        // As in the music branch, the song id goes to the Transform captured
                        // third.
                        case 9:
                            {
                                ((Transform) third).apply2(((Song) second).id);
                                return;
                            }
                        default:
                            return;
                    }
                    // Shared tail for cases 3 and 4. The song is null-checked, the like flag is
                    // written through musicRepository, and the failure, or null, is handed to
                    // setError.
                    state.getClass();
                    Intrinsics.checkNotNullParameter("song", song);
                    try {
                        state.musicRepository.setSongLiked(song, favorite);
                    } catch (Exception e) {
                        error = e;
                    }
                    state.setError(error);
                    return;
                }
        }
    }

    /**
     * Serves kind 21 and, through apply2's default, any kind above 28. For kind 21 the Throwable
     * argument is not used; the body only removes the captured PreDrawListener.
     */
    public final void handleError(Throwable cause) {
        int kind = this.kind;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            case 21:
                {
                    ViewRef viewRef = (ViewRef) first;
                    ViewTreeObserver observer = (ViewTreeObserver) second;
                    PreDrawListener listener = (PreDrawListener) third;
                    // Using a ViewTreeObserver that is no longer alive throws
                    // IllegalStateException. In that case the listener is removed from the
                    // observer the view returns now.
                    if (observer.isAlive()) {
                        observer.removeOnPreDrawListener(listener);
                    } else {
                        viewRef.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                    }
                    return;
                }
            default:
                if (first != Sentinels.unset) {
                    Transform handler = ((ErrorHolder) second).handler;
                    android.support.v4.media.session.f_2.H(third);
                    throw null;
                }
                return;
        }
    }

    /**
     * Places children for kinds 4 to 7 and, through the default branch, kind 8. Kinds 4 to 7 each
     * place one captured Placeable at an offset or padding converted to whole pixels. Kind 8 walks
     * the placeables of a row or column measurement. Every branch null-checks the scope before
     * placing.
     */
    public final void layoutChildren(PlacementScope scope) {
        int kind = this.kind;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            // Both offset coordinates go through roundToPx on the MeasureScope. When rtlAware is
            // set, placeRelative is used; otherwise place puts the child at exactly the rounded
            // coordinates.
            case 4:
                {
                    Intrinsics.checkNotNullParameter("$this$layout", scope);
                    OffsetNode node = (OffsetNode) first;
                    boolean rtlAware = node.rtlAware;
                    Placeable placeable = (Placeable) second;
                    Density density = (MeasureScope) third;
                    if (rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                    } else {
                        PlacementScope.place(placeable, density.roundToPx(node.x), density.roundToPx(node.y), 0.0F);
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter("$this$layout", scope);
                    OffsetPxNode node = (OffsetPxNode) first;
                    // Kind 5 gets its offset by applying the node's offset function to the
                    // MeasureScope during this placement, then reads the packed long out of the
                    // returned IntOffset.
                    long offset = ((IntOffset) node.offset.apply((MeasureScope) second)).packedValue;
                    boolean rtlAware = node.rtlAware;
                    Placeable placeable = (Placeable) third;
                    // x is the upper 32 bits of the packed offset. For a packed value of
                    // 0x0000000A00000014 the shift gives 10, and IntOffset.getY reads y from the
                    // same long.
                    int x = (int) (offset >> 32);
                    int y = IntOffset.getY(offset);
                    if (rtlAware) {
                        PlacementScope.placeRelativeWithLayer(scope, placeable, x, y);
                    } else {
                        PlacementScope.placeWithLayer(scope, placeable, x, y, null, 12);
                    }
                    return;
                }
            // Padding places the child at its start and top insets converted to pixels, with the
            // same rtlAware choice between placeRelative and place as kind 4.
            case 6:
                {
                    Intrinsics.checkNotNullParameter("$this$layout", scope);
                    PaddingNode node = (PaddingNode) first;
                    boolean rtlAware = node.rtlAware;
                    Placeable placeable = (Placeable) second;
                    Density density = (MeasureScope) third;
                    if (rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                    } else {
                        PlacementScope.place(placeable, density.roundToPx(node.start), density.roundToPx(node.top), 0.0F);
                    }
                    return;
                }
            // Kind 7 works out the left inset for the scope's layout direction before placing. It
            // then uses plain place, because the direction is already applied when the left
            // padding is calculated.
            case 7:
                {
                    Intrinsics.checkNotNullParameter("$this$layout", scope);
                    Placeable placeable = (Placeable) first;
                    MeasureScope measureScope = (MeasureScope) second;
                    PaddingValuesNode node = (PaddingValuesNode) third;
                    PlacementScope.place(placeable, measureScope.roundToPx(node.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(node.paddingValues.calculateTopPadding()), 0.0F);
                    return;
                }
            default:
                {
                    // Default branch (kind 8): places the measured children from startIndex up to,
                    // but not including, endIndex. mainAxisPositions is indexed relative to
                    // startIndex, so the child at index startIndex + 2 reads positions[2].
                    Intrinsics.checkNotNullParameter("$this$layout", scope);
                    MeasurePolicyState helper = (MeasurePolicyState) first;
                    MeasureSlots measureResult = (MeasureSlots) second;
                    LayoutDirection layoutDirection = ((MeasureScope) third).getLayoutDirection();
                    helper.getClass();
                    Intrinsics.checkNotNullParameter("measureResult", measureResult);
                    Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
                    int start = measureResult.startIndex;
                    for (int index = start; index < measureResult.endIndex; index++) {
                        Placeable placeable = helper.placeables[index];
                        // Every index in the range must already have a measured placeable;
                        // checkNotNull throws if one is null.
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = ((LayoutMeasurable) helper.measurables.get(index)).getParentData();
                        LayoutItemData itemData;
                        if (parentData instanceof LayoutItemData) {
                            itemData = (LayoutItemData) parentData;
                        } else {
                            itemData = null;
                        }
                        CrossAxisAlignment alignment;
                        // A child's own LayoutItemData cross-axis alignment takes priority. When
                        // the parent data is null, of another type, or has no alignment, the
                        // helper's crossAxisAlignment is used instead.
                        if (itemData == null || (alignment = itemData.crossAxisAlignment) == null) {
                            alignment = helper.crossAxisAlignment;
                        }
                        int crossSize = helper.crossAxisSize(placeable);
                        // remaining is the free cross-axis space passed to the alignment. With a
                        // measured cross size of 100 and a child cross size of 40 it is 60, and
                        // the alignment turns it into the child's cross offset.
                        int remaining = measureResult.crossAxisSize - crossSize;
                        int orientation = helper.orientation;
                        // For orientation 1 the alignment is given Ltr instead of the scope's
                        // direction, and the aligned value later becomes y, with the main position
                        // as x. For any other orientation it uses the real direction, becomes x,
                        // and the main position becomes y.
                        int x = alignment.align(remaining, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable, measureResult.beforeCrossAxisAlignmentLine) + 0;
                        int[] positions = measureResult.mainAxisPositions;
                        int y;
                        // Vertical layouts swap the main and cross axis coordinates.
                        if (orientation == 1) {
                            int mainPosition = positions[index - start];
                            y = x;
                            x = mainPosition;
                        } else {
                            y = positions[index - start];
                        }
                        PlacementScope.place(placeable, x, y, 0.0F);
                    }
                    return;
                }
        }
    }

    /**
     * Fills a lazy column for kinds 25 and 26 and, through the default branch, kind 28. Each
     * branch adds one items block whose count is the list size read while this runs, so the rows
     * match the list as it was at that moment.
     */
    public final void buildLazyList(LazyListScope scope) {
        int kind = this.kind;
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (kind) {
            case 25:
                {
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    ComposeState playlistsState = (ComposeState) second;
                    // When the playlist list is empty, the empty-state item is added and the items
                    // call below adds zero rows. The column then shows only the placeholder and,
                    // when one is pending, the new-playlist row.
                    if (((List) playlistsState.getValue()).isEmpty()) {
                        LazyItems.item(scope, PlaylistsContent.emptyItem);
                    }
                    PlaylistsState state = (PlaylistsState) first;
                    // A non-null newPlaylistName adds an extra row, built from the onClick
                    // Transform and the state, ahead of the playlist rows. This row can appear
                    // together with the empty-state item.
                    if (state.newPlaylistName != null) {
                        LazyItems.item(scope, ComposableLambdaFactory.create(new ComposeLambda((Transform) third, 10, state), true, 1600298528));
                    }
                    List value = (List) playlistsState.getValue();
                    Transform onClick = (Transform) third;
                    KeyLambda key = KeyLambda.playlistKey;
                    int size = value.size();
                    // The key source and the row content are built around the same list instance,
                    // so keys and row contents line up by index.
                    ItemsLambda keys = new ItemsLambda(13, value, key);
                    ComposableLambda content = ComposableLambdaFactory.create(new PlaylistItemContent(value, 1, onClick), true, -632812321);
                    ((LazyListBuilder) scope).items(size, null, keys, content);
                    return;
                }
            // Kind 26 lists the queue held in the first ComposeState. Each row's content is built
            // with the second ComposeState, the list and the PlayingState.
            case 26:
                {
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    List value = (List) ((ComposeState) first).getValue();
                    ComposeState itemState = (ComposeState) second;
                    PlayingState state = (PlayingState) third;
                    KeyLambda key = KeyLambda.queueItemKey;
                    int size = value.size();
                    ItemsLambda keys = new ItemsLambda(16, value, key);
                    ComposableLambda content = ComposableLambdaFactory.create(new androidx.navigation.compose.q_2(6, itemState, value, state), true, -632812321);
                    ((LazyListBuilder) scope).items(size, null, keys, content);
                    return;
                }
            // Kind 28 lists the timer options from the dialog state. Each row's content is built
            // with the options, the state, the dismiss Action and the Context.
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    TimerDialogState state = (TimerDialogState) first;
                    List options = state.options;
                    Action onDismiss = (Action) second;
                    Context context = (Context) third;
                    TimerKeys key = TimerKeys.optionKey;
                    int size = options.size();
                    ItemsLambda keys = new ItemsLambda(19, options, key);
                    ComposableLambda content = ComposableLambdaFactory.create(new TimerItemsContent(options, state, onDismiss, context), true, -632812321);
                    ((LazyListBuilder) scope).items(size, null, keys, content);
                    return;
                }
        }
    }

    /**
     * Sets graphics layer properties for kind 2 and, through the default branch, kind 16. Both
     * read alpha, one scale and a transform origin from state objects, but from different
     * captures. Kind 2 takes alpha first, scale second and origin third; kind 16 takes origin
     * first, scale second and alpha third.
     */
    public final void invoke(GraphicsLayerScope layer) {
        int kind = this.kind;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$graphicsLayer", layer);
                    ComposeState alpha = (ComposeState) first;
                    AnimationSpec spec = AppDefaults.defaultSpec;
                    layer.alpha = ((Number) alpha.getValue()).floatValue();
                    ComposeState scale = (ComposeState) second;
                    // Both scale axes take the same state value, so the layer scales uniformly.
                    layer.scaleX = ((Number) scale.getValue()).floatValue();
                    layer.scaleY = ((Number) scale.getValue()).floatValue();
                    layer.transformOrigin = ((TransformOrigin) ((ComposeState) third).getValue()).packedValue;
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$graphicsLayer", layer);
                    ComposeState scale = (ComposeState) second;
                    float defaultValue = d3_2.a;
                    layer.scaleX = ((Number) scale.getValue()).floatValue();
                    layer.scaleY = ((Number) scale.getValue()).floatValue();
                    layer.alpha = ((Number) ((ComposeState) third).getValue()).floatValue();
                    layer.transformOrigin = ((TransformOrigin) ((MutableStateHolder) first).getValue()).packedValue;
                    return;
                }
        }
    }

    /**
     * Entry point for every kind. The switch either delegates to the typed helper for that kind,
     * casting input to the helper's parameter type, or runs the body inline. Kinds 0 and 1 return
     * a DisposableEffectResult, kinds 9 and 12 return Boolean.TRUE, kind 18 returns a back-stack
     * entry or null, kind 20 returns an image state, and the other kinds return Unit.INSTANCE.
     */
    @Override
    public final Object apply2(Object input) {
        try {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            Object result = null;
            int zero = 0;
            int one = 1;
            Object second = this.capturedSecond;
            Object third = this.capturedThird;
            Object first = this.capturedFirst;
            switch (kind) {
                // Kinds 0 and 1 return the DisposableEffectResult itself instead of Unit.
                case 0:
                    return createDisposableEffect((DisposableEffectScope) input);
                case 1:
                    return createDisposableEffect((DisposableEffectScope) input);
                case 2:
                    invoke((GraphicsLayerScope) input);
                    return unit;
                case 3:
                    {
                        // Kind 3 feeds one scroll delta into the ScrollDeltaAnimation. The sign is
                        // -1 unless reverseDirection is set, and the same sign is applied to the
                        // result, so consumed comes back in the caller's direction.
                        float delta = ((Number) input).floatValue();
                        float sign;
                        if (((ScrollConfig) first).reverseDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        float consumed = ((ScrollDeltaAnimation) second).animate(scaled) * sign;
                        // A shortfall cancels the captured Job. Example: with reverseDirection off
                        // and delta 10, animate receives -10. If it returns -10, consumed is 10
                        // and nothing happens. If it returns -4, consumed is 4, which is below 10,
                        // so the Job is cancelled with a message naming both numbers.
                        if (consumed < delta) {
                            Job job = (Job) third;
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return unit;
                    }
                case 4:
                    layoutChildren((PlacementScope) input);
                    return unit;
                case 5:
                    layoutChildren((PlacementScope) input);
                    return unit;
                case 6:
                    layoutChildren((PlacementScope) input);
                    return unit;
                case 7:
                    layoutChildren((PlacementScope) input);
                    return unit;
                case 8:
                    layoutChildren((PlacementScope) input);
                    return unit;
                case 9:
                    {
                        // Kind 9 reads the bounds from the first Action on every call, so the
                        // check uses the item count at that moment. Valid indices run from 0 to
                        // count - 1. With 5 items, index 4 passes, while index 5 or -1 throws
                        // IllegalArgumentException before any scrolling starts.
                        int index = ((Number) input).intValue();
                        ScrollBounds bounds = (ScrollBounds) ((Action) first).invoke();
                        if ((index >= 0 && index < bounds.count() ? 1 : 0) == 0) {
                            String message = android.support.v4.media.session.f_2.C("Can't scroll to index ", index,
                                    ", it is out of bounds [0, ").append(bounds.count()).append(')').toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The scroll runs in a coroutine launched in the captured scope, so TRUE
                        // is returned right after launching, before the scroll finishes.
                        StdLib.launch((CoroutineScope) second, null, 0, new ScrollToIndexAction((ScrollStateHolder) third, index, null), 3);
                        return Boolean.TRUE;
                    }
                case 10:
                    {
                        // Kind 10 stores every new value, including changes that only move the
                        // selection. It forwards the text to the first Transform only when the
                        // text differs from the last text seen. Example: going from "ab" to "ab"
                        // with the cursor moved updates both holders and calls nothing; going to
                        // "abc" calls the Transform with "abc".
                        TextFieldValue newValue = (TextFieldValue) input;
                        Intrinsics.checkNotNullParameter("newTextFieldValueState", newValue);
                        ((MutableStateHolder) second).setValue(newValue);
                        MutableStateHolder lastText = (MutableStateHolder) third;
                        String value = (String) lastText.getValue();
                        AnnotatedText text = newValue.annotatedString;
                        // changed is computed before lastText is overwritten. Reversing that order
                        // would compare the new text with itself and never report a change.
                        boolean changed = !Intrinsics.areEqual(value, text.text);
                        String newText = text.text;
                        lastText.setValue(newText);
                        if (changed) {
                            ((Transform) first).apply2(newText);
                        }
                        return unit;
                    }
                // Kind 11 draws behind a text field: first the selection highlight, then the text
                // itself, clipped when needed. Nothing is drawn while the controller has no layout
                // result.
                case 11:
                    {
                        DrawScope drawScope = (DrawScope) input;
                        Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                        TextFieldController controller = (TextFieldController) first;
                        TextLayoutHolder layoutHolder = controller.getLayoutResult();
                        if (layoutHolder != null) {
                            TextFieldValue value = (TextFieldValue) second;
                            OffsetMapper offsetMapping = (OffsetMapper) third;
                            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                            Intrinsics.checkNotNullParameter("canvas", canvas);
                            Intrinsics.checkNotNullParameter("value", value);
                            Intrinsics.checkNotNullParameter("offsetMapping", offsetMapping);
                            TextLayout layoutResult = layoutHolder.value;
                            Intrinsics.checkNotNullParameter("textLayoutResult", layoutResult);
                            SelectionPaint selectionPaint = controller.selectionPaint;
                            Intrinsics.checkNotNullParameter("selectionPaint", selectionPaint);
                            long selection = value.selection;
                            // The highlight is skipped for a collapsed selection. It is also
                            // skipped when the mapped start and end are the same, for example when
                            // the mapping sends both ends to one offset.
                            if (!TextRange.isCollapsed(selection)) {
                                // Min and max are taken before mapping, so a selection made
                                // backwards still gives start <= end.
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                                if (start != end) {
                                    MultiParagraph paragraphs = layoutResult.multiParagraph;
                                    paragraphs.getClass();
                                    // Mapped offsets must satisfy 0 <= start <= end <= text
                                    // length. Otherwise IllegalArgumentException is thrown before
                                    // anything is drawn.
                                    int validStart = start >= 0 && start <= end ? 1 : 0;
                                    ParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                                    if ((validStart != 0 && end <= intrinsics.annotatedText.text.length() ? 1 : 0) == 0) {
                                        String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                                + intrinsics.annotatedText.text.length() + "), or start > end!";
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    PathBuilder selectionPath;
                                    if (start != end) {
                                        ArrayList infos = paragraphs.paragraphInfoList;
                                        // The walk starts at the paragraph that holds start and
                                        // stops at the first paragraph whose startIndex is at or
                                        // past end, so only paragraphs that overlap the selection
                                        // add shapes. Paragraphs whose start and end index are
                                        // equal are skipped.
                                        int paragraphIndex = IndexSearch.findParagraphByIndex(start, infos);
                                        selectionPath = androidx.compose.ui.graphics.a_2.g();
                                        int size = infos.size();
                                        for (; paragraphIndex < size; paragraphIndex++) {
                                            ParagraphLine info = (ParagraphLine) infos.get(paragraphIndex);
                                            int infoStart = info.startIndex;
                                            if (infoStart >= end) {
                                                break;
                                            }
                                            if (infoStart != info.endIndex) {
                                                // Global offsets are converted to offsets inside the
                                                // paragraph before its layout is asked for the
                                                // selection shape. Local offsets outside the
                                                // paragraph's characters raise AssertionError.
                                                int localStart = info.toLocalIndex(start);
                                                int localEnd = info.toLocalIndex(end);
                                                ParagraphHolder paragraph = info.paragraph;
                                                paragraph.getClass();
                                                int validRange = localStart >= 0 && localStart <= localEnd ? 1 : 0;
                                                CharSequence chars = paragraph.charSequence;
                                                if (validRange == 0 || localEnd > chars.length()) {
                                                    throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                            + ") is out of Range(0.." + chars.length()
                                                            + "), or start > end!");
                                                }
                                                Path path = new Path();
                                                LayoutWrapper textLayout = paragraph.layout;
                                                textLayout.getClass();
                                                // getSelectionPath fills path with the highlight for
                                                // the local range in the paragraph's own
                                                // coordinates. The top-padding shift (applied only
                                                // when the padding is non-zero and the path is not
                                                // empty) and the translation by the paragraph's top
                                                // then move it into multi-paragraph coordinates.
                                                textLayout.layout.getSelectionPath(localStart, localEnd, path);
                                                int topPadding = textLayout.topPadding;
                                                if (topPadding != 0 && !path.isEmpty()) {
                                                    path.offset(0.0F, topPadding);
                                                }
                                                new RectF();
                                                Matrix matrix = new Matrix();
                                                long translation = Offsets.pack(0.0F, info.top);
                                                matrix.reset();
                                                matrix.setTranslate(AnimationValue.getX(translation), AnimationValue.getY(translation));
                                                path.transform(matrix);
                                                long origin = AnimationValue.ZERO;
                                                float dx = AnimationValue.getX(origin);
                                                float dy = AnimationValue.getY(origin);
                                                // Each paragraph's path is added into one
                                                // selectionPath, which is drawn once with the
                                                // controller's selectionPaint.
                                                selectionPath.internalPath.addPath(path, dx, dy);
                                            }
                                        }
                                    } else {
                                        selectionPath = androidx.compose.ui.graphics.a_2.g();
                                    }
                                    canvas.drawPath(selectionPath, selectionPaint);
                                }
                            }
                            boolean overflow = layoutResult.hasVisualOverflow();
                            LayoutParams layoutInput = layoutResult.layoutInput;
                            int clip;
                            // Clipping applies only when the layout reports visual overflow and
                            // the layout input's overflow mode is not 3. Example: overflowing text
                            // with mode 3 is drawn unclipped, while the same text with any other
                            // mode is clipped to the layout size, whose width is the upper 32 bits
                            // of the packed size.
                            if (overflow && (layoutInput.overflow == 3 ? 1 : 0) == 0) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = layoutResult.size;
                                float height = IntSize.getHeight(size);
                                RectValue bounds = Geometry.rectOf(AnimationValue.ZERO, Sizes.sizeOf((int) (size >> 32), height));
                                canvas.save();
                                canvas.clipRect(bounds, 1);
                            }
                            // Missing span settings fall back to defaults: TextDecoration.NONE,
                            // ShadowValue.NONE and Fill.
                            TextStyleInfo spanStyle = layoutInput.style.spanStyle;
                            TextDecoration decoration = spanStyle.textDecoration;
                            TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                            ShadowValue shadowValue = spanStyle.shadow;
                            ShadowValue shadow = shadowValue == null ? ShadowValue.NONE : shadowValue;
                            DrawStyle style = spanStyle.drawStyle;
                            DrawStyle drawStyle = style == null ? Fill.INSTANCE : style;
                            Throwable failure;
                            // The labelled block pairs canvas.save with canvas.restore. If reading
                            // the brush or painting throws, control leaves the block, restores the
                            // canvas when it was clipped, and rethrows, so a failure does not
                            // leave the clip on the canvas.
                            paint: {
                                Brush brush;
                                try {
                                    brush = spanStyle.getBrush();
                                } catch (Throwable t) {
                                    failure = t;
                                    break paint;
                                }
                                UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                                ForegroundStyle foreground = spanStyle.foreground;
                                try {
                                    // With a brush, the text paints with the foreground's alpha,
                                    // or 1 when the foreground is unspecified. Without a brush it
                                    // paints with the foreground's color, or
                                    // ColorValue.UNSPECIFIED.
                                    if (brush != null) {
                                        float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                        MultiParagraph.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                                    } else {
                                        long color = foreground != unspecified ? foreground.getColor() : ColorValue.UNSPECIFIED;
                                        MultiParagraph.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, textDecoration, drawStyle);
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break paint;
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                // Kind 12 commits text into the field. With an active input session, a
                // finish-composing edit followed by a commit edit go through the controller's
                // processor. Without one, unit is set to null so the fallback below builds the new
                // value by hand. The result is TRUE in both cases.
                case 12:
                    {
                        AnnotatedText text = (AnnotatedText) input;
                        Intrinsics.checkNotNullParameter("text", text);
                        TextFieldController controller = (TextFieldController) first;
                        TextInputSession session = controller.inputSession;
                        TextChangeHandler onValueChange = controller.onValueChange;
                        if (session != null) {
                            TextOps.applyEdits(StdLib.listOf(new EditOperation[]{new FinishComposingEdit(), new CommitTextEdit(text, 1)}), controller.processor, onValueChange, session);
                        } else {
                            unit = null;
                        }
                        // unit is null only when there was no input session.
                        if (unit == null) {
                            TextFieldValue value = (TextFieldValue) third;
                            String current = value.annotatedString.text;
                            long selection = value.selection;
                            // The fallback writes text over the selection. The start is the upper
                            // 32 bits of the packed range and the end is read by getEnd. An end
                            // below the start throws IndexOutOfBoundsException before the string
                            // is built.
                            int start = (int) (selection >> 32);
                            int end = TextRange.getEnd(selection);
                            Intrinsics.checkNotNullParameter("<this>", current);
                            if (end < start) {
                                throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index ("
                                        + start + ").");
                            }
                            // Example: current "hello" with selection start 1, end 3 and text "XY"
                            // gives "h" + "XY" + "lo" = "hXYlo". The collapsed cursor lands at 1 +
                            // 2 = 3, right after the inserted text.
                            String replaced = new StringBuilder().append(current, 0, start).append(text).append(current, end, current.length())
                                    .toString();
                            int cursor = text.length() + start;
                            long newSelection = Ranges.textRange(cursor, cursor);
                            onValueChange.apply2(new TextFieldValue(replaced, newSelection, 4));
                        }
                        return Boolean.TRUE;
                    }
                // Kind 13 applies a batch of edit commands. The input session is read from the
                // Holder when this runs, so it is whatever session the holder has at that moment.
                case 13:
                    {
                        List commands = (List) input;
                        Intrinsics.checkNotNullParameter("it", commands);
                        TextOps.applyEdits(commands, (EditProcessor) first, (Transform) second, (TextInputSession) ((Holder) third).value);
                        return unit;
                    }
                // Kind 14 maps an EditorCommand ordinal to a cursor, clipboard, deletion,
                // insertion or history action on the command context. Cases that return end there.
                // Cases 26 to 41 break instead and reach the selection fix-up after the switch,
                // which turns each cursor move into a selection extension.
                case 14:
                    {
                        CommandContext context = (CommandContext) input;
                        Intrinsics.checkNotNullParameter("$this$commandExecutionContext", context);
                        int ordinal = ((EditorCommand) first).ordinal();
                        AnnotatedText text = context.annotatedString;
                        TextLayoutHolder layoutProxy = context.layoutResultProxy;
                        TextLayout layoutResult = context.layoutResult;
                        CommandState state = context.state;
                        TextFieldEditor editor;
                        TextFieldEditor inputEditor;
                        CommitTextEdit commit;
                        List deletions;
                        switch (ordinal) {
                            // Left with a selection collapses it instead of moving. In
                            // left-to-right text the cursor goes to the selection's lower end, in
                            // right-to-left text to its upper end. Example: selection 2 to 6
                            // collapses to 2 in LTR and to 6 in RTL. A collapsed selection moves
                            // one step left, empty text does nothing, and cachedX is cleared first
                            // in every case.
                            case 0:
                                {
                                    CursorMove moveLeft = CursorMove.moveLeft;
                                    state.cachedX = null;
                                    if ((text.text.length() > 0 ? 1 : zero) != 0) {
                                        if (TextRange.isCollapsed(context.selection)) {
                                            moveLeft.apply(context);
                                            return unit;
                                        }
                                        boolean ltr = context.isLtr();
                                        long selection = context.selection;
                                        int position;
                                        if (ltr) {
                                            position = TextRange.getMin(selection);
                                        } else {
                                            position = TextRange.getMax(selection);
                                        }
                                        context.setSelection(position, position);
                                    }
                                    return unit;
                                }
                            // Right mirrors left: in LTR a selection 2 to 6 collapses to 6, and in
                            // RTL to 2.
                            case 1:
                                {
                                    CursorMove moveRight = CursorMove.moveRight;
                                    state.cachedX = null;
                                    if ((text.text.length() > 0 ? 1 : zero) != 0) {
                                        if (TextRange.isCollapsed(context.selection)) {
                                            moveRight.apply(context);
                                            return unit;
                                        }
                                        boolean ltr = context.isLtr();
                                        long selection = context.selection;
                                        int position;
                                        if (ltr) {
                                            position = TextRange.getMax(selection);
                                        } else {
                                            position = TextRange.getMin(selection);
                                        }
                                        context.setSelection(position, position);
                                    }
                                    return unit;
                                }
                            // Cases 2 to 9 pass word, paragraph and line moves to the context.
                            case 2:
                                context.moveCursorNextByWord();
                                return unit;
                            case 3:
                                context.moveCursorPrevByWord();
                                return unit;
                            case 4:
                                context.moveCursorNextByParagraph();
                                return unit;
                            case 5:
                                context.moveCursorPrevByParagraph();
                                return unit;
                            case 6:
                                context.moveCursorToLineStart();
                                return unit;
                            case 7:
                                context.moveCursorToLineEnd();
                                return unit;
                            case 8:
                                context.moveCursorToLineLeftSide();
                                return unit;
                            case 9:
                                context.moveCursorToLineRightSide();
                                return unit;
                            case 10:
                                // Cases 10 and 11 move one line up or down using the text layout;
                                // with empty text or no layout result the selection is left as it
                                // is. Cases 12 and 13 do the same by one page using the layout
                                // proxy.
                                if ((text.text.length() > 0 ? 1 : zero) != 0 && layoutResult != null) {
                                    int position = context.jumpByLinesOffset(layoutResult, -1);
                                    context.setSelection(position, position);
                                }
                                return unit;
                            case 11:
                                if ((text.text.length() > 0 ? 1 : zero) != 0 && layoutResult != null) {
                                    int position = context.jumpByLinesOffset(layoutResult, 1);
                                    context.setSelection(position, position);
                                }
                                return unit;
                            case 12:
                                if ((text.text.length() > 0 ? 1 : zero) != 0 && layoutProxy != null) {
                                    int position = context.jumpByPagesOffset(layoutProxy, -1);
                                    context.setSelection(position, position);
                                }
                                return unit;
                            case 13:
                                if ((text.text.length() > 0 ? 1 : zero) != 0 && layoutProxy != null) {
                                    int position = context.jumpByPagesOffset(layoutProxy, 1);
                                    context.setSelection(position, position);
                                }
                                return unit;
                            // Moves the cursor to offset 0. cachedX is cleared even when the text
                            // is empty.
                            case 14:
                                state.cachedX = null;
                                if ((text.text.length() <= 0 ? 0 : one) != 0) {
                                    context.setSelection(0, 0);
                                }
                                return unit;
                            case 15:
                                context.moveCursorToEnd();
                                return unit;
                            // Cases 16 to 18 act on the editor's selectionManager for copy, paste
                            // and cut.
                            case 16:
                                ((TextFieldEditor) second).selectionManager.copy(false);
                                return unit;
                            case 17:
                                ((TextFieldEditor) second).selectionManager.paste();
                                return unit;
                            case 18:
                                ((TextFieldEditor) second).selectionManager.cut();
                                return unit;
                            // Each deletion case gets a command list from deleteIfSelectedOr with
                            // the matching CursorMove. A null result applies nothing; otherwise
                            // the list goes to applyCommands on the editor.
                            case 19:
                                deletions = context.deleteIfSelectedOr(CursorMove.deletePrevChar);
                                if (deletions != null) {
                                    ((TextFieldEditor) second).applyCommands(deletions);
                                    return unit;
                                }
                                return unit;
                            case 20:
                                deletions = context.deleteIfSelectedOr(CursorMove.deleteNextChar);
                                if (deletions != null) {
                                    ((TextFieldEditor) second).applyCommands(deletions);
                                    return unit;
                                }
                                return unit;
                            case 21:
                                deletions = context.deleteIfSelectedOr(CursorMove.deletePrevWord);
                                if (deletions != null) {
                                    ((TextFieldEditor) second).applyCommands(deletions);
                                    return unit;
                                }
                                return unit;
                            case 22:
                                deletions = context.deleteIfSelectedOr(CursorMove.deleteNextWord);
                                if (deletions != null) {
                                    ((TextFieldEditor) second).applyCommands(deletions);
                                    return unit;
                                }
                                return unit;
                            case 23:
                                deletions = context.deleteIfSelectedOr(CursorMove.deleteFromLineStart);
                                if (deletions != null) {
                                    ((TextFieldEditor) second).applyCommands(deletions);
                                    return unit;
                                }
                                return unit;
                            case 24:
                                deletions = context.deleteIfSelectedOr(CursorMove.deleteToLineEnd);
                                if (deletions != null) {
                                    ((TextFieldEditor) second).applyCommands(deletions);
                                    return unit;
                                }
                                return unit;
                            // Select all sets the selection to run from 0 to the text length, and
                            // only for non-empty text.
                            case 25:
                                state.cachedX = null;
                                if ((text.text.length() <= 0 ? 0 : one) != 0) {
                                    context.setSelection(0, text.text.length());
                                }
                                return unit;
                            // Cases 26 to 41 are the selection-extending versions of the moves
                            // above. They break so that the fix-up after the switch keeps the
                            // anchor.
                            case 26:
                                context.moveCursorLeft();
                                break;
                            case 27:
                                context.moveCursorRight();
                                break;
                            case 28:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int position = context.jumpByLinesOffset(layoutResult, -1);
                                    context.setSelection(position, position);
                                }
                                break;
                            case 29:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int position = context.jumpByLinesOffset(layoutResult, 1);
                                    context.setSelection(position, position);
                                }
                                break;
                            case 30:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutProxy != null) {
                                    int position = context.jumpByPagesOffset(layoutProxy, -1);
                                    context.setSelection(position, position);
                                }
                                break;
                            case 31:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutProxy != null) {
                                    int position = context.jumpByPagesOffset(layoutProxy, 1);
                                    context.setSelection(position, position);
                                }
                                break;
                            case 32:
                                state.cachedX = null;
                                if ((text.text.length() > 0 ? 1 : 0) != 0) {
                                    context.setSelection(0, 0);
                                }
                                break;
                            case 33:
                                context.moveCursorToEnd();
                                break;
                            case 34:
                                context.moveCursorPrevByWord();
                                break;
                            case 35:
                                context.moveCursorNextByWord();
                                break;
                            case 36:
                                context.moveCursorNextByParagraph();
                                break;
                            case 37:
                                context.moveCursorPrevByParagraph();
                                break;
                            case 38:
                                context.moveCursorToLineStart();
                                break;
                            case 39:
                                context.moveCursorToLineEnd();
                                break;
                            case 40:
                                context.moveCursorToLineLeftSide();
                                break;
                            case 41:
                                context.moveCursorToLineRightSide();
                                break;
                            // Case 42 collapses the selection to its end offset, leaving the
                            // cursor where the selection ended.
                            case 42:
                                state.cachedX = null;
                                if ((text.text.length() > 0 ? 1 : zero) != 0) {
                                    int end = TextRange.getEnd(context.selection);
                                    context.setSelection(end, end);
                                }
                                return unit;
                            // Enter inserts a newline in a multi-line field. In a single-line
                            // field it instead sends the editor's imeAction to
                            // onImeActionPerformed and inserts nothing.
                            case 43:
                                {
                                    inputEditor = (TextFieldEditor) second;
                                    if (!inputEditor.singleLine) {
                                        commit = new CommitTextEdit("\n", 1);
                                        inputEditor.applyCommands(Collections.singletonList(commit));
                                        return unit;
                                    }
                                    inputEditor.textState.onImeActionPerformed.apply2(new ImeActionValue(inputEditor.imeAction));
                                    return unit;
                                }
                            // Tab inserts a tab character only in a multi-line field. In a
                            // single-line field it inserts nothing and sets the captured
                            // FlagHolder to false.
                            case 44:
                                inputEditor = (TextFieldEditor) second;
                                if (!inputEditor.singleLine) {
                                    commit = new CommitTextEdit("\t", 1);
                                    inputEditor.applyCommands(Collections.singletonList(commit));
                                    return unit;
                                }
                                ((FlagHolder) third).value = false;
                                return unit;
                            // Undo first passes makeSnapshot the current value with the context's
                            // text and selection. It then pops only when the head entry has an
                            // older entry in C: the head moves to the redo chain, its text length
                            // is taken off storedCharacters, and the older entry's value goes to
                            // onValueChange. With no older entry, or no undoManager, onValueChange
                            // is not called.
                            case 45:
                                {
                                    editor = (TextFieldEditor) second;
                                    UndoStack undo = editor.undoManager;
                                    if (undo != null) {
                                        long selection = context.selection;
                                        undo.makeSnapshot(TextFieldValue.copy(context.value, text, selection, 4));
                                    }
                                    UndoStack history = editor.undoManager;
                                    if (history != null) {
                                        // Example of the count: if top.D holds a text of 5
                                        // characters and storedCharacters is 12, it drops to 7
                                        // when the head moves to the redo chain.
                                        k3_2 top = history.undoStack;
                                        if (top != null) {
                                            k3_2 previous = (k3_2) top.C;
                                            if (previous != null) {
                                                history.undoStack = previous;
                                                history.storedCharacters -= ((TextFieldValue) top.D).annotatedString.text.length();
                                                TextFieldValue undone = (TextFieldValue) top.D;
                                                k3_2 redo = history.redoStack;
                                                history.redoStack = new k3_2(redo, undone);
                                                result = (TextFieldValue) previous.D;
                                            }
                                        }
                                        if (result != null) {
                                            editor.onValueChange.apply2(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            // Redo moves the redo head onto the undo chain, adds its text length
                            // back to storedCharacters, and sends that value to onValueChange. A
                            // null redo head or a missing undoManager does nothing. Example:
                            // redoing a value whose text has 5 characters raises storedCharacters
                            // from 7 to 12.
                            case 46:
                                {
                                    editor = (TextFieldEditor) second;
                                    UndoStack history = editor.undoManager;
                                    if (history != null) {
                                        k3_2 redo = history.redoStack;
                                        if (redo != null) {
                                            history.redoStack = (k3_2) redo.C;
                                            TextFieldValue redone = (TextFieldValue) redo.D;
                                            k3_2 top = history.undoStack;
                                            history.undoStack = new k3_2(top, redone);
                                            int stored = history.storedCharacters;
                                            history.storedCharacters = ((TextFieldValue) redo.D).annotatedString.text.length() + stored;
                                            result = (TextFieldValue) redo.D;
                                        }
                                        if (result != null) {
                                            editor.onValueChange.apply2(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            default:
                                return unit;
                        }
                        // Selection commands keep the original start and move only the end.
                        if ((text.text.length() > 0 ? 1 : zero) != 0) {
                            int zeroOffset = TextRange.zero;
                            // Example: with originalSelection 4 to 4 and moveCursorRight leaving
                            // the selection at 5, the selection becomes 4 to 5, because the start
                            // comes from the upper 32 bits of originalSelection. Empty text leaves
                            // the selection untouched.
                            context.selection = Ranges.textRange((int) (context.originalSelection >> 32), TextRange.getEnd(context.selection));
                        }
                        return unit;
                    }
                // Kind 15 advances a decay animation by feeding each frame's change into the
                // captured y8_2 object. delta is the change in value since the last frame, which
                // is stored in the first FloatHolder. consumed is the absolute change of c()
                // across the call to e(before + delta).
                case 15:
                    {
                        AnimationScope animation = (AnimationScope) input;
                        Intrinsics.checkNotNullParameter("$this$animateDecay", animation);
                        float value = ((Number) animation.getValue()).floatValue();
                        FloatHolder lastValue = (FloatHolder) first;
                        float delta = value - lastValue.value;
                        y8_2 sheetState = (y8_2) second;
                        float before = sheetState.c();
                        sheetState.e(before + delta);
                        float consumed = Math.abs(before - sheetState.c());
                        // lastValue is updated before the cancel check, so the next frame measures
                        // from this value. The third FloatHolder receives the current velocity
                        // converted from the animation's vector.
                        lastValue.value = ((Number) animation.getValue()).floatValue();
                        ((FloatHolder) third).value = ((Number) animation.converter.fromVector.apply(animation.velocityVector)).floatValue();
                        // The animation stops when the step and the consumed amount differ by more
                        // than 0.5. Example: delta 3 with c() moving by 3 continues, while c()
                        // moving by only 1 gives |3 - 1| = 2 > 0.5 and cancels.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancelAnimation();
                        }
                        return unit;
                    }
                case 16:
                    invoke((GraphicsLayerScope) input);
                    return unit;
                // Kind 17 launches a coroutine in the captured scope, built from the ScrollTarget
                // and ComposeState, and returns Unit without waiting for it.
                case 17:
                    {
                        long position = ((AnimationValue) input).packedValue;
                        StdLib.launch((CoroutineScope) first, null, 0, new s5_2((ScrollTarget) second, (ComposeState) third, null), 3);
                        return unit;
                    }
                // Kind 18 maps a back-stack entry through the captured Controller, and an entry
                // without a destination gives null. navigate returns the destination to use. A
                // null there also gives null, the same destination gives back the given entry, and
                // a different one gives a new entry created by the controller's state with the
                // target's defaults added to the entry's arguments.
                case 18:
                    {
                        Entry entry = (Entry) input;
                        Intrinsics.checkNotNullParameter("backStackEntry", entry);
                        Destination destination = entry.destination;
                        if (!(destination instanceof Destination)) {
                            destination = null;
                        }
                        if (destination != null) {
                            Controller navigator = (Controller) first;
                            entry.getArguments();
                            android.support.v4.media.session.f_2.H(third);
                            Destination target = navigator.navigate(destination);
                            if (target != null) {
                                if (Intrinsics.areEqual(target, destination)) {
                                    result = entry;
                                } else {
                                    result = navigator.getState().createEntry(target, target.addDefaults(entry.getArguments()));
                                }
                            }
                        }
                        return result;
                    }
                // Kind 19 forwards each image state to its optional callback: loading to the first
                // capture, success to the second, error to the third. A null callback, an empty
                // state or any other state type does nothing, and the callback's result is
                // ignored.
                case 19:
                    {
                        ImageState state = (ImageState) input;
                        Transform callback;
                        if (state instanceof ImageLoading) {
                            callback = (Transform) first;
                            if (callback == null) {
                                return unit;
                            }
                        } else if (state instanceof ImageSuccess) {
                            callback = (Transform) second;
                            if (callback == null) {
                                return unit;
                            }
                        } else {
                            if (!(state instanceof ImageError)) {
                                boolean empty = state instanceof ImageEmpty;
                                return unit;
                            }
                            callback = (Transform) third;
                            if (callback == null) {
                                return unit;
                            }
                        }
                        callback.apply2(state);
                        return unit;
                    }
                // Kind 20 puts painters into image states. A loading state gets the first painter
                // as its placeholder when one is given. An error caused by MissingDataException
                // takes the second painter and any other error takes the third. If the chosen
                // painter is null the state is returned unchanged, and other states pass through
                // as they are.
                case 20:
                    {
                        ImageState state = (ImageState) input;
                        if (state instanceof ImageLoading) {
                            Painter placeholder = (Painter) first;
                            state = (ImageLoading) state;
                            if (placeholder != null) {
                                state.getClass();
                                state = new ImageLoading(placeholder);
                            }
                        } else if (state instanceof ImageError) {
                            ImageError errorState = (ImageError) state;
                            state = errorState;
                            ErrorResult errorResult = errorState.result;
                            // Example: an error whose throwable is a MissingDataException comes
                            // back as the same ImageError instance when the second painter is
                            // null. When that painter is non-null, it becomes a new ImageError
                            // with that painter and the same result.
                            if (errorResult.throwable instanceof MissingDataException) {
                                if ((Painter) second == null) {
                                    return state;
                                }
                            } else {
                                if ((Painter) third == null) {
                                    return state;
                                }
                                second = third;
                            }
                            Painter painter = (Painter) second;
                            state = new ImageError(painter, errorResult);
                        }
                        return state;
                    }
                case 21:
                    handleError((Throwable) input);
                    return unit;
                // Kind 22 keeps the captured song list in step with repository events. Event types
                // other than the four handled below are ignored.
                case 22:
                    Intrinsics.checkNotNullParameter("event", input);
                    // Updated items are replaced in place through ListUpdater.replaceMatching,
                    // using two FilterLambda instances built around the event.
                    if (input instanceof ItemUpdatedEvent) {
                        ListUpdater.replaceMatching((ItemList) first, new FilterLambda(3, input), new FilterLambda(4, input));
                    } else if (input instanceof ItemsAddedEvent) {
                        // Added songs go to the front only when they belong to the list's source:
                        // every song for AllSongs, songs whose externalChannelId equals the
                        // channel id for ChannelSongs, and none for PlaylistSongs. Any other
                        // source type throws. Each match is inserted at index 0 in turn, so added
                        // songs [a, b] end up as b, a at the top.
                        for (Song song : (List<Song>) ((ItemsAddedEvent) input).items) {
                            SongSource source = (SongSource) second;
                            boolean matches;
                            if (Intrinsics.areEqual(source, AllSongs.INSTANCE)) {
                                matches = true;
                            } else if (source instanceof ChannelSongs) {
                                matches = Intrinsics.areEqual(song.externalChannelId, ((ChannelSongs) source).channelId);
                            } else {
                                if (!(source instanceof PlaylistSongs)) {
                                    throw new androidx.fragment.app.s_2();
                                }
                                matches = false;
                            }
                            if (matches) {
                                ((ItemList) first).add(0, song);
                            }
                        }
                    } else if (input instanceof ItemsRemovedEvent) {
                        // For each removed id, only the first matching song is removed. The search
                        // yields -1 when nothing matches, and that id is skipped. An id listed
                        // twice in the event removes two matching songs, one per pass.
                        for (long id : ((ItemsRemovedEvent) input).ids) {
                            ItemList list = (ItemList) first;
                            MatchLambda matcher = new MatchLambda(id, 2);
                            Intrinsics.checkNotNullParameter("<this>", list);
                            ListIterator iterator = list.listIterator();
                            int position = 0;
                            while (true) {
                                ListCursor cursor = (ListCursor) iterator;
                                if (!cursor.hasNext()) {
                                    position = -1;
                                    break;
                                }
                                if ((Boolean) matcher.apply(cursor.next())) {
                                    break;
                                }
                                position++;
                            }
                            if (position != -1) {
                                list.remove(position);
                            }
                        }
                    } else if (input instanceof PlaylistSyncEvent) {
                        // A playlist sync event passes the list, its source and the
                        // PlaylistObserver to PlaylistListSync.syncInto.
                        PlaylistListSync.syncInto((ItemList) first, (SongSource) second, (PlaylistObserver) third);
                    }
                    return unit;
                // Kind 23 fills the query parameters of a paged playlist-items request. put takes
                // the value first and the name second, so the first capture becomes key, the
                // second playlistId and the third pageToken.
                case 23:
                    {
                        QueryParams params = (QueryParams) input;
                        Intrinsics.checkNotNullParameter("$this$params", params);
                        params.put((String) first, "key");
                        params.put((String) second, "playlistId");
                        params.put("contentDetails,snippet", "part");
                        // The fields value limits the response to the next page token and, for
                        // each item, its id, privacy status, title, owner channel id and title,
                        // thumbnail urls and video id.
                        params.put("nextPageToken,items(id,status(privacyStatus),snippet(title,videoOwnerChannelId,thumbnails(*(url)),videoOwnerChannelTitle),contentDetails(videoId))",
                                "fields");
                        params.put((String) third, "pageToken");
                        return unit;
                    }
                case 24:
                    handleMenuAction((MenuAction) input);
                    return unit;
                case 25:
                    buildLazyList((LazyListScope) input);
                    return unit;
                case 26:
                    buildLazyList((LazyListScope) input);
                    return unit;
                case 27:
                    handleMenuAction((MenuAction) input);
                    return unit;
                case 28:
                    buildLazyList((LazyListScope) input);
                    return unit;
                // Any kind above 28 reaches handleError's default branch.
                default:
                    handleError((Throwable) input);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any Throwable from a body, checked or not, leaves apply2 unchanged and unwrapped.
            // sneakyThrow never returns, and the throw keyword is there only because its declared
            // return type is RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the same object is thrown. The
        // throws T clause lets checked exceptions pass without apply2 declaring them.
        throw (T) thrown;
    }
}
