/*
 * Implements many small callbacks in one Transform. kind, fixed at construction, selects the
 * behaviour, and target and argument are two captured values whose types depend on kind. apply2 is
 * the single entry point: it dispatches on kind, sometimes through helper methods that switch on
 * kind again and use their default branch for the other kinds routed to them. Every branch returns
 * UnitValue.INSTANCE except kind 20, which returns a ByteArrayOutputStream. A kind paired with
 * target or argument values of the wrong type fails with ClassCastException at the first cast.
 */
package app.playback;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import androidx.navigation.compose.q_2;

import com.google.android.gms.internal.measurement.l3_2;

import app.channel.Publisher;
import app.channel.Subscriber;
import app.collections.CollectionUtils;
import app.concurrent.CoroutineResults;
import app.di.ComposableLambdaFactory;
import app.downloads.ui.DownloadsEmptyContent;
import app.downloads.ui.ItemKeyLambda;
import app.drive.DriveFile;
import app.events.SongAddedEvent;
import app.events.SongDeletedEvent;
import app.handler.HandlerDispatcher;
import app.iteration.IterableUtils;
import app.lang.UnitValue;
import kotlinx.coroutines.sync.Mutex;
import library.FavoriteAction;
import app.music.screen.SelectionTracker;
import app.nav.NavGraphLambda;
import app.net.HeaderBuilder;
import app.net.QueryParams;
import app.net.ResponseHeaders;
import app.notices.ChangeNotice;
import app.player.MediaPlayerWrapper;
import app.player.PlayerController;
import app.playing.ui.AppScreens;
import reorder.ReorderableListState;
import app.serialization.Serializer;
import app.serialization.descriptors.DescriptorBuilder;
import app.state.LoadState;

import app.strings.StringUtils;
import app.text.AnnotatedText;
import app.text.TextAnnotation;
import app.ui.compose.ComposeState;
import app.ui.field.KeyboardScope;
import app.ui.focus.FocusController;
import app.ui.keyboard.FocusUtils;
import app.ui.lambda.ItemsLambda;
import app.ui.lazy.ListScope;
import app.ui.lazy.ListScopeImpl;
import app.ui.menu2.Channel;
import app.ui.menu2.ExternalIdRef;
import app.ui.menu2.PlaylistBase;
import app.ui.menu2.PlaylistInfo;
import app.ui.menu2.Song;
import app.ui.menu2.UserProfile;
import app.ui.menu2.Video;
import app.ui.menu2.VideoBase;
import app.ui.runtime.ComposableBlock;
import app.ui.util.HashUtils;
import app.ui2.ItemList;
import app.ui2.ListCursor;
import app.util.Holder;
import app.util.Task;
import functions.Action;
import functions.BiFunction;
import functions.Transform;

import erika.app.eltavan.ui.downloads.DownloadingState;
import erika.app.eltavan.ui.home.HomeState;
import erika.app.eltavan.ui.library.LibraryState;
import erika.app.eltavan.ui.library.reorderplaylists.ReorderPlaylistState;
import erika.app.eltavan.ui.music.MyMusicState;
import erika.app.eltavan.ui.music.addmusic.AddMusicState;
import erika.app.eltavan.ui.search.SearchState;
import erika.app.eltavan.ui.settings.SettingsState;
import erika.app.eltavan.ui.trackinfo.TrackInfoState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * One callback class shared by many screens; {@code kind} picks the behaviour.
 */
public final class SwitchCallback extends Task implements Transform {
    /**
     * Values 0 to 23 have their own cases in apply2; any other value falls to its default, which
     * runs the annotation lookup in onIndex.
     */
    public final int kind;
    /**
     * First captured value, cast according to kind: for example a Transform for kind 11, a
     * TrackInfoState for kind 19 or a Serializer for kind 23.
     */
    public final Object target;
    /**
     * Second captured value, cast according to kind; for kind 20 it is a Holder that receives the
     * parsed charset.
     */
    public final Object argument;

    public SwitchCallback(Object o, int n, Object o2) {
        super(1);
        this.kind = n;
        this.target = o;
        this.argument = o2;
    }

    /**
     * Kind 11 forwards the playlistId of the PlaylistInfo argument and ignores n. Every other kind
     * routed here treats n as an offset into the target AnnotatedText.
     */
    public final void onIndex(int n) {
        switch (this.kind) {
            case 11: {
                ((Transform) this.target).apply2(((PlaylistInfo) (PlaylistBase) this.argument).playlistId);
                return;
            }
        }
        // Looks up annotations tagged "URL" over the range n to n and takes the first one. Its
        // item goes to the argument Transform, and nothing happens when no annotation covers n.
        TextAnnotation annotation = (TextAnnotation) CollectionUtils.firstOrNull(((AnnotatedText) this.target).getAnnotations("URL", n, n));
        if (annotation != null) {
            ((Transform) this.argument).apply2(annotation.item);
        }
    }

    /**
     * Kinds 12 and 19 reach this method, and a null uri makes both do nothing.
     */
    public final void onUri(Uri uri) {
        try {
            switch (this.kind) {
                case 12: {
                    if (uri != null) {
                        BiFunction callback = (BiFunction) this.target;
                        ItemList items = ((SelectionTracker) this.argument).selectedItems;
                        // Kind 12 collects the timestamp of each selected ExternalIdRef, in list
                        // order, into a long array and passes it with the uri to the target
                        // BiFunction.
                        ArrayList ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(items, 10));
                        ListIterator iterator = items.listIterator();
                        while (true) {
                            ListCursor cursor = (ListCursor) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            ids.add(Long.valueOf(((ExternalIdRef) cursor.next()).timestamp));
                        }
                        callback.apply(CollectionUtils.toLongArray(ids), uri);
                    }
                    return;
                }
            }
            if (uri != null) {
                TrackInfoState state = (TrackInfoState) this.target;
                Context context = (Context) this.argument;
                state.getClass();
                AppScreens.checkNotNullParameter("context", context);
                // The other kind copies the song's local file into the document at uri.
                // openOutputStream may return null, and the following checkNotNull turns that into
                // an exception before the file is opened.
                OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                AppScreens.checkNotNull(outputStream);
                Throwable outputError = null;
                try {
                    // The input stream's try is nested inside the output stream's try, so its
                    // finally block runs first.
                    FileInputStream inputStream = new FileInputStream(state.song.getLocalFile(context));
                    Throwable inputError = null;
                    try {
                        CoroutineResults.copy(inputStream, outputStream);
                    } catch (Throwable e) {
                        inputError = e;
                        throw e;
                    } finally {
                        l3_2.z(inputStream, inputError);
                    }
                } catch (Throwable e) {
                    outputError = e;
                    throw e;
                } finally {
                    l3_2.z(outputStream, outputError);
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including a checked IOException from the streams, passes out
            // unchanged through rethrow, since this method declares no checked exceptions.
            throw rethrow(e);
        }
    }

    /**
     * Kind 6 forwards the Channel and the menu item to the target BiFunction; kind 8 maps the item
     * onto a selection in LibraryState.
     */
    public final void onMenuItem(FavoriteAction menuItem) {
        switch (this.kind) {
            case 6: {
                AppScreens.checkNotNullParameter("it", menuItem);
                ((BiFunction) this.target).apply((Channel) this.argument, menuItem);
                return;
            }
        }
        AppScreens.checkNotNullParameter("menuItem", menuItem);
        // Uses the FavoriteAction ordinal: 0 selects the channel's externalId, 1 deselects it and
        // any other ordinal is ignored, so reordering the enum changes this mapping.
        int ordinal = menuItem.ordinal();
        boolean selected = true;
        LibraryState state;
        String externalId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            state = (LibraryState) this.target;
            externalId = ((Channel) this.argument).externalId;
            selected = false;
        } else {
            state = (LibraryState) this.target;
            externalId = ((Channel) this.argument).externalId;
        }
        state.setPlaylistSelected(externalId, selected);
    }

    /**
     * Reached from kinds 7, 9, 15 and 18. Kinds 7 and 9 clear errorMessage or pendingAction
     * whatever bl is, and delete the captured playlist by its uid only when bl is true.
     */
    public final void onToggle(boolean bl) {
        switch (this.kind) {
            case 7: {
                HomeState state = (HomeState) this.target;
                state.errorMessage.setValue(null);
                if (bl) {
                    UserProfile playlist = (UserProfile) this.argument;
                    AppScreens.checkNotNullParameter("playlist", playlist);
                    state.settingsRepository.deletePlaylist(playlist.uid);
                }
                return;
            }
            case 9: {
                LibraryState state = (LibraryState) this.target;
                state.pendingAction.setValue(null);
                if (bl) {
                    UserProfile playlist = (UserProfile) this.argument;
                    AppScreens.checkNotNullParameter("playlist", playlist);
                    state.playlistRepository.deletePlaylist(playlist.uid);
                }
                return;
            }
            case 15: {
                AddMusicState state = (AddMusicState) this.target;
                Video video = ((VideoBase) this.argument).video;
                state.getClass();
                AppScreens.checkNotNullParameter("video", video);
                // While the state is Loading, toggles are ignored. Otherwise true removes the
                // video id from excludedNames, and false adds it only if it is absent, so the list
                // never holds the id twice.
                if (state.getState() != LoadState.Loading) {
                    ItemList itemList = state.excludedNames;
                    String id = video.id;
                    if (bl) {
                        itemList.remove(id);
                    } else if (!itemList.contains(id)) {
                        itemList.add(id);
                    }
                }
                return;
            }
            default: {
                ((SettingsState) this.target).signOutDialogVisible.setValue(Boolean.FALSE);
                if (bl) {
                    ((Action) this.argument).invoke();
                }
                return;
            }
        }
    }

    /**
     * Kinds 13 and 17 work the same way: they clear the state's current value, then pass the ids
     * on to the argument Transform.
     */
    public final void onIds(List list) {
        switch (this.kind) {
            case 13: {
                AppScreens.checkNotNullParameter("ids", list);
                ((MyMusicState) this.target).selectedPlaylist.setValue(null);
                ((Transform) this.argument).apply2(list);
                return;
            }
            default: {
                AppScreens.checkNotNullParameter("ids", list);
                ((SearchState) this.target).channelResults.setValue(null);
                ((Transform) this.argument).apply2(list);
                return;
            }
        }
    }

    /**
     * Kinds 2 and 3 set the upload content type and content length headers. Kind 2 takes the type
     * from a String target, and kind 3 takes it from a DriveFile. File.length() gives 0 for a
     * missing file, so in that case the length sent is 0 instead of this method failing.
     */
    public final void onHeaders(HeaderBuilder headerBuilder) {
        switch (this.kind) {
            case 2: {
                AppScreens.checkNotNullParameter("$this$headers", headerBuilder);
                headerBuilder.addHeader("X-Upload-Content-Type", (String) this.target);
                headerBuilder.addHeader("X-Upload-Content-Length", String.valueOf(((File) this.argument).length()));
                return;
            }
            default: {
                AppScreens.checkNotNullParameter("$this$headers", headerBuilder);
                headerBuilder.addHeader("X-Upload-Content-Type", ((DriveFile) this.target).mimeType);
                headerBuilder.addHeader("X-Upload-Content-Length", String.valueOf(((File) this.argument).length()));
                return;
            }
        }
    }

    /**
     * Kinds 5, 10 and 16 fill a lazy column. Each one passes a list's size to items, together with
     * key and type lambdas built over that same list and a composable content block.
     */
    public final void onLazyList(ListScope listScope) {
        switch (this.kind) {
            case 5: {
                AppScreens.checkNotNullParameter("$this$LazyColumn", listScope);
                DownloadingState state = (DownloadingState) this.target;
                // With an empty selection, a placeholder item is added, and the items call that
                // follows still runs, with size 0.
                if (state.selection.isEmpty()) {
                    HashUtils.addItem(listScope, DownloadsEmptyContent.content);
                }
                NavGraphLambda keyBlock = NavGraphLambda.nullableBlock;
                ComposeState composeState = (ComposeState) this.argument;
                NavGraphLambda typeBlock = NavGraphLambda.firstIdBlock;
                ItemList selection = state.selection;
                int size = selection.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(0, selection, keyBlock);
                ItemKeyLambda typeLambda = new ItemKeyLambda(1, selection, typeBlock);
                ComposableBlock content = ComposableLambdaFactory.create(new q_2(1, composeState, selection, state), true, -632812321);
                ((ListScopeImpl) listScope).items(size, keyLambda, typeLambda, content);
                return;
            }
            case 10: {
                AppScreens.checkNotNullParameter("$this$LazyColumn", listScope);
                ItemList playlists = ((ReorderPlaylistState) this.target).reorderList;
                NavGraphLambda keyBlock = NavGraphLambda.idBlock19;
                ReorderableListState reorderableState = (ReorderableListState) this.argument;
                NavGraphLambda typeBlock = NavGraphLambda.idBlock20;
                int size = playlists.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(8, playlists, keyBlock);
                ItemKeyLambda typeLambda = new ItemKeyLambda(9, playlists, typeBlock);
                ComposableBlock content = ComposableLambdaFactory.create(new ItemsLambda(playlists, reorderableState, 0), true, -632812321);
                ((ListScopeImpl) listScope).items(size, keyLambda, typeLambda, content);
                return;
            }
            default: {
                AppScreens.checkNotNullParameter("$this$LazyColumn", listScope);
                // This ReorderPlaylistState is a different class from the one used by kind 10,
                // written out in full because both have the same simple name; it supplies
                // selection instead of reorderList.
                ItemList playlists = ((erika.app.eltavan.ui.music.reorder.ReorderPlaylistState) this.target).selection;
                NavGraphLambda keyBlock = NavGraphLambda.itemBlock27;
                ReorderableListState reorderableState = (ReorderableListState) this.argument;
                NavGraphLambda typeBlock = NavGraphLambda.idBlock28;
                int size = playlists.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(14, playlists, keyBlock);
                ItemKeyLambda typeLambda = new ItemKeyLambda(15, playlists, typeBlock);
                ComposableBlock content = ComposableLambdaFactory.create(new ItemsLambda(playlists, reorderableState, 1), true, -632812321);
                ((ListScopeImpl) listScope).items(size, keyLambda, typeLambda, content);
                return;
            }
        }
    }

    /**
     * Kinds 21 and 22 arrive here, and the throwable itself is never inspected.
     */
    public final void onError(Throwable throwable) {
        switch (this.kind) {
            case 21: {
                ((HandlerDispatcher) this.target).handler.removeCallbacks((Runnable) this.argument);
                return;
            }
        }
        ((Mutex) this.target).unlock(this.argument);
    }

    @Override
    public final Object apply2(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Only song-added, song-deleted and ChangeNotice events trigger work; any other
                // event is ignored.
                AppScreens.checkNotNullParameter("event", object);
                if (object instanceof SongAddedEvent || object instanceof SongDeletedEvent || object instanceof ChangeNotice) {
                    Publisher publisher = (Publisher) this.target;
                    // The empty keyword also lets searchSongs prune favorites it cannot find; the
                    // resulting list is offered to the target.
                    ArrayList channels = ((SearchRepository) this.argument).searchSongs("");
                    ((Subscriber) publisher).offer(channels);
                }
                return unit;
            }
            case 1: {
                QueryParams params = (QueryParams) object;
                AppScreens.checkNotNullParameter("$this$params", params);
                // QueryParams.add takes the value first and the name second. The time is in
                // milliseconds since the epoch, from Date.getTime().
                params.add((String) this.target, "uid");
                params.add("eltavan", "app");
                params.add(String.valueOf(((Date) this.argument).getTime()), "time");
                return unit;
            }
            case 2: {
                this.onHeaders((HeaderBuilder) object);
                return unit;
            }
            case 3: {
                this.onHeaders((HeaderBuilder) object);
                return unit;
            }
            case 4: {
                MediaPlayerWrapper mediaPlayerWrapper = (MediaPlayerWrapper) object;
                AppScreens.checkNotNullParameter("it", mediaPlayerWrapper);
                Looper.myLooper();
                Looper.getMainLooper();
                PlayerController controller = (PlayerController) this.target;
                // A player that is no longer the controller's active one is ignored, so nothing
                // starts.
                if (controller.activePlayer() == mediaPlayerWrapper) {
                    Song track = ((MediaPlayerWrapper) this.argument).track;
                    // A non-zero counter is the seek target; when counter is zero, the track's
                    // start is used if it is set. Example: counter 12000 seeks to 12000 whatever
                    // start is, counter 0 with start 30000 seeks to 30000, and counter 0 with no
                    // start skips the seek. counter is reset to 0 after any seek.
                    int position = controller.counter;
                    if (position != 0 || (track != null ? track.start : null) != null) {
                        if (position == 0) {
                            AppScreens.checkNotNull(track);
                            Long start = track.start;
                            AppScreens.checkNotNull(start);
                            // The Long start is narrowed with an int cast, because seekTo takes an
                            // int.
                            position = (int) start.longValue();
                        }
                        controller.activePlayer().mediaPlayer.seekTo(position);
                        controller.counter = 0;
                    }
                    Transform listener = controller.progressListener;
                    MediaPlayer mediaPlayer = mediaPlayerWrapper.mediaPlayer;
                    if (listener != null) {
                        // The duration is reported to the progress listener, if there is one,
                        // before playback starts and the fade is scheduled.
                        listener.apply2(mediaPlayer.getDuration());
                    }
                    mediaPlayer.start();
                    mediaPlayerWrapper.scheduleFade();
                }
                return unit;
            }
            case 5: {
                this.onLazyList((ListScope) object);
                return unit;
            }
            case 6: {
                this.onMenuItem((FavoriteAction) object);
                return unit;
            }
            case 7: {
                // Boolean is unboxed here, so a null object throws NullPointerException.
                this.onToggle((Boolean) object);
                return unit;
            }
            case 8: {
                this.onMenuItem((FavoriteAction) object);
                return unit;
            }
            case 9: {
                this.onToggle((Boolean) object);
                return unit;
            }
            case 10: {
                this.onLazyList((ListScope) object);
                return unit;
            }
            case 11: {
                this.onIndex(((Number) object).intValue());
                return unit;
            }
            case 12: {
                this.onUri((Uri) object);
                return unit;
            }
            case 13: {
                this.onIds((List) object);
                return unit;
            }
            case 14: {
                AppScreens.checkNotNullParameter("$this$KeyboardActions", (KeyboardScope) object);
                // The keyboard action clears focus before generation starts.
                FocusUtils.clearFocus((FocusController) this.target);
                ((AddMusicState) this.argument).startGenerating();
                return unit;
            }
            case 15: {
                this.onToggle((Boolean) object);
                return unit;
            }
            case 16: {
                this.onLazyList((ListScope) object);
                return unit;
            }
            case 17: {
                this.onIds((List) object);
                return unit;
            }
            case 18: {
                this.onToggle((Boolean) object);
                return unit;
            }
            case 19: {
                this.onUri((Uri) object);
                return unit;
            }
            case 20: {
                HttpURLConnection connection = (HttpURLConnection) object;
                AppScreens.checkNotNullParameter("connection", connection);
                ResponseHeaders headers = (ResponseHeaders) this.target;
                if (headers != null) {
                    // Response headers are copied into the target only when a target was supplied.
                    headers.readHeaders(connection);
                }
                int contentLength = connection.getContentLength();
                Holder holder = (Holder) this.argument;
                String contentType = connection.getContentType();
                Object charset = null;
                if (contentType != null) {
                    // Takes the charset parameter of the Content-Type header, if any.
                    Iterator iterator = StringUtils.split(contentType, new String[]{";"}).iterator();
                    while (iterator.hasNext()) {
                        // Each part is trimmed and lowercased with Locale.ROOT. The first part
                        // starting with "charset=" wins, and substring(8) drops that prefix.
                        // Example: "text/html; Charset=UTF-8" gives "utf-8".
                        String part = StringUtils.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                        if (StringUtils.startsWith(part, "charset=", false)) {
                            charset = part.substring(8);
                            break;
                        }
                    }
                }
                // The holder gets null when there is no Content-Type header or it has no charset
                // part.
                holder.value = charset;
                // getContentLength returns -1 when the length is unknown, so the buffer starts at
                // 8192 bytes unless a larger length is announced; for example, 20000 gives 20000.
                return new ByteArrayOutputStream(Math.max(8192, contentLength));
            }
            case 21: {
                this.onError((Throwable) object);
                return unit;
            }
            case 22: {
                this.onError((Throwable) object);
                return unit;
            }
            case 23: {
                DescriptorBuilder builder = (DescriptorBuilder) object;
                AppScreens.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                // Builds a two-element descriptor, key first and then value, from the descriptors
                // of the two captured serializers.
                DescriptorBuilder.element(builder, "key", ((Serializer) this.target).getDescriptor());
                DescriptorBuilder.element(builder, "value", ((Serializer) this.argument).getDescriptor());
                return unit;
            }
            default: {
                // Any kind without its own case, such as 24, uses the annotation lookup in
                // onIndex.
                this.onIndex(((Number) object).intValue());
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
