/*
 * Holds the id of the playlist being reordered, read from navigation arguments, and hands a
 * ReorderPlaylistContinuation holding this instance to PluginExceptions.launch.
 */
package erika.app.eltavan.ui.music.reorder;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import app.animation.SelectionViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.playback.PlaylistEditor;

import plugins.PluginExceptions;

import reorder.ReorderPlaylistContinuation;

import app.ui.layout.ViewModelKt;

public final class ReorderPlaylistState extends SelectionViewModel {
  public final String playlistId;
  public final PlaylistEditor playlistRepository;

  public ReorderPlaylistState(
      @NonNull SavedStateHandle savedStateHandle, @NonNull PlaylistEditor playlistRepository) {
    super();
    this.playlistRepository = playlistRepository;
    Object playlistId = savedStateHandle.get("playlistId");
    // playlistId is required: a missing argument fails here before the cast, so the field is never
    // null when the continuation is handed off.
    Intrinsics.checkNotNull(playlistId);
    this.playlistId = (String) playlistId;
    PluginExceptions.launch(
        ViewModelKt.viewModelScope(this),
        null,
        0,
        new ReorderPlaylistContinuation(this, null),
        3);
  }
}
