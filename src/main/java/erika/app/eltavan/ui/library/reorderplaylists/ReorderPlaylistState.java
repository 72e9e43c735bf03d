/*
 * Creates an empty ItemList, then hands a ReorderPlaylistsCollectContinuation holding this
 * instance to PluginExceptions.launch in the ViewModel's scope.
 */
package erika.app.eltavan.ui.library.reorderplaylists;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.ui.lambda.ReorderPlaylistsCollectContinuation;

import app.playback.PlaylistEditor;

import plugins.PluginExceptions;

import app.ui2.ItemList;

import app.ui.layout.ViewModelKt;

public final class ReorderPlaylistState extends ViewModel {
  public final ItemList reorderList;
  public final PlaylistEditor playlistRepository;

  public ReorderPlaylistState(@NonNull PlaylistEditor playlistRepository) {
    this.playlistRepository = playlistRepository;
    // Created before the launch, so the continuation, which receives this instance, finds the list
    // already in place.
    reorderList = new ItemList();
    PluginExceptions.launch(
        ViewModelKt.viewModelScope(this),
        null,
        0,
        new ReorderPlaylistsCollectContinuation(this, null),
        3);
  }
}
