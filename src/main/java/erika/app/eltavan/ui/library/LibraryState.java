/*
 * Holds the library screen's state. It turns the playlist editor's update stream, and a
 * FavoriteChannelsProducer built on playlistStore, into two state flows tied to this ViewModel. It
 * keeps an integer selection and a nullable pending action as snapshot state. It then hands a
 * CollectPlaylistsContinuation to PluginExceptions.launch in the ViewModel's scope.
 * setPlaylistSelected is the only method that writes to the favorite store.
 */
package erika.app.eltavan.ui.library;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import channels.BufferOverflow;

import collectors.CollectPlaylistsContinuation;

import compose.MutableIntState;
import app.ui.compose.MutableState;

import app.coroutines.EmptyCoroutineContext;

import app.di.ThumbnailBroadcaster;

import flow.CallbackFlowBuilder;
import flow.StateFlow;

import app.playback.DownloadController;
import playback.FavoriteChannelsProducer;
import app.playback.LibraryQueryHelper;
import app.playback.PlaylistEditor;
import app.playback.PurchaseManager;
import app.playback.SearchRepository;

import plugins.PluginExceptions;

import state.SnapshotStates;

import app.ui.layout.ViewModelKt;

public final class LibraryState extends ViewModel {
  public final PlaylistEditor playlistRepository;
  public final StateFlow playlistsFlow;
  public final SearchRepository playlistStore;
  public final StateFlow filteredPlaylistsFlow;
  public final MutableIntState selection;
  public final MutableState pendingAction;
  public final LibraryQueryHelper searchRepository;
  public final PurchaseManager appTypeRepository;
  public final DownloadController downloadController;

  public LibraryState(
      @NonNull ThumbnailBroadcaster notifier,
      @NonNull LibraryQueryHelper searchRepository,
      @NonNull PlaylistEditor playlistRepository,
      @NonNull SearchRepository playlistStore,
      @NonNull PurchaseManager appTypeRepository,
      @NonNull DownloadController downloadController) {
    this.searchRepository = searchRepository;
    this.playlistRepository = playlistRepository;
    this.playlistStore = playlistStore;
    this.appTypeRepository = appTypeRepository;
    this.downloadController = downloadController;
    playlistsFlow = SnapshotStates.stateIn(this, playlistRepository.playlistUpdates);
    // The producer is built on playlistStore, the same store that setPlaylistSelected writes to.
    // It feeds filteredPlaylistsFlow through a callback flow that uses BufferOverflow.SUSPEND, so
    // it suspends rather than drops values when its buffer is full.
    FavoriteChannelsProducer producer = new FavoriteChannelsProducer(playlistStore, null);
    filteredPlaylistsFlow =
        SnapshotStates.stateIn(
            this,
            new CallbackFlowBuilder(
                producer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND));
    // Starts at 0 and is overwritten with searchRepository.getTrackCount() as the constructor's
    // last step, after the continuation has been handed off.
    selection = new MutableIntState(0);
    pendingAction = SnapshotStates.mutableStateOf(null);
    // Comes after every field above is assigned, so the continuation, which is given this instance
    // and the notifier, never finds a field still null.
    PluginExceptions.launch(
        ViewModelKt.viewModelScope(this),
        null,
        0,
        new CollectPlaylistsContinuation(notifier, this, null),
        3);
    selection.setValue(searchRepository.getTrackCount());
  }

  /**
   * Passes both arguments unchanged to setFavoriteChannel on playlistStore; this class keeps no
   * copy of the flag.
   */
  public final void setPlaylistSelected(String externalId, boolean favorite) {
    playlistStore.setFavoriteChannel(externalId, favorite);
  }
}
