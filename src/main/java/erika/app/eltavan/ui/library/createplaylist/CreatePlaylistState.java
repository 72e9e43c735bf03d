/*
 * Keeps a new playlist's name as snapshot state that starts as the empty string, alongside the
 * PlaylistEditor passed in by the caller.
 */
package erika.app.eltavan.ui.library.createplaylist;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.ui.compose.MutableState;

import app.playback.PlaylistEditor;

import state.SnapshotStates;

public final class CreatePlaylistState extends ViewModel {
  public final MutableState nameState;
  public final PlaylistEditor playlistRepository;

  public CreatePlaylistState(@NonNull PlaylistEditor playlistRepository) {
    this.playlistRepository = playlistRepository;
    nameState = SnapshotStates.mutableStateOf("");
  }
}
