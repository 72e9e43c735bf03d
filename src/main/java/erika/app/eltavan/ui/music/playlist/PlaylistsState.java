/*
 * Exposes the playlist list together with the externalIds and optional new playlist name passed as
 * navigation arguments. The list is the editor's playlistUpdates stream turned into a StateFlow in
 * the ViewModel's scope.
 */
package erika.app.eltavan.ui.music.playlist;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import collections.EmptyList;

import com.google.android.gms.internal.measurement.FlowKt;

import flow.StateFlow;

import java.util.List;

import app.playback.PlaylistEditor;

import sharing.SharingStarted;

import app.ui.layout.ViewModelKt;

public final class PlaylistsState extends ViewModel {
  public final String newPlaylistName;
  public final PlaylistEditor playlistRepository;
  public final List externalIds;
  public final StateFlow playlistsFlow;

  public PlaylistsState(
      @NonNull SavedStateHandle savedStateHandle, @NonNull PlaylistEditor playlistRepository) {
    super();
    this.playlistRepository = playlistRepository;
    List initialSelected = (List) savedStateHandle.get("externalIds");
    EmptyList emptyList = EmptyList.INSTANCE;
    // A missing externalIds argument becomes the shared empty list, so externalIds is never null.
    // newPlaylistName gets no such default and may be null.
    if (initialSelected == null) {
      initialSelected = emptyList;
    }
    this.externalIds = initialSelected;
    newPlaylistName = (String) savedStateHandle.get("newPlaylistName");
    // Started with SharingStarted.Eagerly and with the same empty list as its initial value, so
    // playlistsFlow has a value before the first update arrives.
    this.playlistsFlow =
        FlowKt.stateIn(
            this.playlistRepository.playlistUpdates,
            ViewModelKt.viewModelScope(this),
            SharingStarted.Eagerly,
            emptyList);
  }
}
