/*
 * Holds search input and results: the query as snapshot state, song results in an ItemList, the
 * selection inherited from SelectionViewModel, and nullable playlist, channel, error and picker
 * states. updateResults recomputes the song results and the selection from the current query. The
 * constructor calls it once, after handing a SearchStateObserver to PluginExceptions.launch.
 */
package erika.app.eltavan.ui.search;

import androidx.annotation.NonNull;

import app.animation.SelectionViewModel;

import app.ui.compose.MutableState;

import app.download.MediaSaver;
import app.download.QueueController;

import app.di.ThumbnailBroadcaster;

import app.playback.DownloadController;
import app.playback.DownloadingRepository;
import app.playback.LibraryQueryHelper;
import app.playback.SearchRepository;
import app.playback.SongManager;

import plugins.PluginExceptions;

import app.sync.AppSettings;

import scopes.CoroutineScope;

import app.search.tasks.SearchStateObserver;

import app.ui2.ItemList;

import state.SnapshotStates;

import app.ui.layout.ViewModelKt;

public final class SearchState extends SelectionViewModel {
  public final ItemList songResults;
  public final MutableState query;
  public final MutableState channelResults;
  public final SearchRepository playlistRepository;
  public final MutableState errorState;
  public final SongManager musicRepository;
  public final LibraryQueryHelper searchRepository;
  public final MutableState playlistResults;
  public final MediaSaver playlistEditor;
  public final QueueController channelRepository;
  public final AppSettings settings;
  public final DownloadController downloadController;
  public final CoroutineScope scope;
  public final MutableState playlistPicker = SnapshotStates.mutableStateOf(null);

  public final DownloadingRepository downloadingRepository;

  public SearchState(
      @NonNull ThumbnailBroadcaster notifier,
      @NonNull AppSettings settings,
      @NonNull CoroutineScope scope,
      @NonNull LibraryQueryHelper searchRepository,
      @NonNull SearchRepository playlistRepository,
      @NonNull QueueController channelRepository,
      @NonNull SongManager musicRepository,
      @NonNull MediaSaver playlistEditor,
      @NonNull DownloadController downloadController,
      @NonNull DownloadingRepository downloadingRepository) {
    super();
    this.settings = settings;
    this.scope = scope;
    this.searchRepository = searchRepository;
    this.playlistRepository = playlistRepository;
    this.channelRepository = channelRepository;
    this.musicRepository = musicRepository;
    this.playlistEditor = playlistEditor;
    this.downloadController = downloadController;
    this.downloadingRepository = downloadingRepository;
    query = SnapshotStates.mutableStateOf("");
    songResults = new ItemList();
    playlistResults = SnapshotStates.mutableStateOf(null);
    channelResults = SnapshotStates.mutableStateOf(null);
    errorState = SnapshotStates.mutableStateOf(null);
    PluginExceptions.launch(
        ViewModelKt.viewModelScope(this),
        null,
        0,
        new SearchStateObserver(notifier, this, null),
        3);
    // With query still empty, this call only clears songResults and selection; nothing is
    // searched.
    updateResults();
  }

  /**
   * Both lists are cleared first, so an empty query leaves them empty and no earlier results
   * remain. For a query such as "rock", songResults gets playlistRepository.searchSongs("rock")
   * and selection gets LibraryQueryHelper.search on searchRepository for the same text.
   * playlistResults and channelResults are not touched here. query must hold a non-null String; a
   * null value fails at the length check.
   */
  public final void updateResults() {
    songResults.clear();
    selection.clear();
    if (((String) query.getValue()).length() == 0) {
      return;
    }

    songResults.addAll(
        playlistRepository.searchSongs((String) query.getValue()));
    selection.addAll(
        LibraryQueryHelper.search(
            searchRepository, null, (String) query.getValue(), 1));
  }

  /**
   * Passing null puts errorState back to its initial null.
   */
  public final void setError(Exception exception) {
    errorState.setValue(exception);
  }
}
