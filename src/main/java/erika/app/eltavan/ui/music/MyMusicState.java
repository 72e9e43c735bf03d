/*
 * Builds the state for a music list whose source comes from navigation arguments: a channel, a
 * playlist, or neither. The constructor stores its repositories and picks the source type from the
 * SavedStateHandle. It sets up snapshot states for the playlist, hint, selection, picker, details
 * and error. It binds isDismissedGoogleDriveHint to settings.dismissedGoogleDriveHint through a
 * PreferenceDelegate. Last, it hands a MyMusicLaunchEffect holding this instance to
 * PluginExceptions.launch. getSelectedPlaylist and setError are the typed read and write over two
 * of those states.
 */
package erika.app.eltavan.ui.music;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.PlatformCallback;
import androidx.lifecycle.SavedStateHandle;

import app.animation.SelectionViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.MutableState;

import defaults.MusicDefaults;

import app.download.MediaSaver;
import app.download.PlaylistObserver;
import app.download.QueueController;

import internal.PropertyReference1Impl;

import app.ui.menu2.ChannelInfo;
import models.NoPlaylist;
import app.ui.menu2.PlaylistBase;
import app.ui.menu2.PlaylistInfo;

import app.music.screen.MyMusicLaunchEffect;
import app.music.screen.SelectionTracker;

import app.playback.DownloadController;
import app.playback.DownloadingRepository;
import app.playback.PlaylistEditor;
import app.playback.PurchaseManager;
import app.playback.SongManager;

import plugins.PluginExceptions;

import app.sync.AppSettings;

import app.prefs.PreferenceDelegate;

import reflect.KProperty;

import state.SnapshotStates;

import app.ui.layout.ViewModelKt;

public final class MyMusicState extends SelectionViewModel {

  /**
   * Holds a single property reference naming isDismissedGoogleDriveHint with getter signature
   * isDismissedGoogleDriveHint()Z, so these strings have to match that member if it is renamed.
   */
  public static final KProperty[] $$delegatedProperties;
  public static final MusicDefaults Companion;
  public final DownloadingRepository downloadingRepository;

  public final AppSettings settings;
  public final PreferenceDelegate isDismissedGoogleDriveHint;
  public final MutableState playlistState;
  public final MutableState dismissedHint;
  public final MutableState selectedPlaylist;
  public final PlaylistBase sourceType;
  public final PlaylistObserver playlistRepository;
  public final QueueController channelRepository;
  public final SongManager playlistEditor;
  public final PlaylistEditor musicRepository;
  public final MediaSaver downloadQueueRepository;
  public final PurchaseManager appTypeRepository;
  public final DownloadController downloadController;
  public final MutableState errorState;
  /**
   * These three initializers run right after super() and before the constructor body, so they are
   * already set when the launch at the end of the constructor happens.
   */
  public final MutableState playlistPicker = SnapshotStates.mutableStateOf(null);
  public final MutableState detailsSong = SnapshotStates.mutableStateOf(null);
  public final MutableState showDownloadHint = SnapshotStates.mutableStateOf(Boolean.FALSE);

  static {
    KProperty[] kPropertyArr =
        new KProperty[] {
          new PropertyReference1Impl(MyMusicState.class, "isDismissedGoogleDriveHint", "isDismissedGoogleDriveHint()Z", 0)
        };
    $$delegatedProperties = kPropertyArr;
    Companion = new MusicDefaults(14, 0);
  }

  public MyMusicState(
      @NonNull SavedStateHandle savedStateHandle,
      @NonNull AppSettings settings,
      @NonNull PlaylistObserver playlistRepository,
      @NonNull QueueController channelRepository,
      @NonNull SongManager playlistEditor,
      @NonNull PlaylistEditor musicRepository,
      @NonNull MediaSaver downloadQueueRepository,
      @NonNull PurchaseManager appTypeRepository,
      @NonNull DownloadController downloadController,
      @NonNull DownloadingRepository downloadingRepository) {
    super();
    this.settings = settings;
    this.playlistRepository = playlistRepository;
    this.channelRepository = channelRepository;
    this.playlistEditor = playlistEditor;
    this.musicRepository = musicRepository;
    this.downloadQueueRepository = downloadQueueRepository;
    this.appTypeRepository = appTypeRepository;
    this.downloadController = downloadController;
    this.downloadingRepository = downloadingRepository;
    // Each of the three arguments is optional here; a missing key gives null.
    String channelId = (String) savedStateHandle.get("channelId");
    String playlistId = (String) savedStateHandle.get("playlistId");
    String folderName = (String) savedStateHandle.get("name");
    PlaylistBase playlistType;
    // channelId takes priority. With channelId "c1", playlistId "p1" and name "Rock", the source
    // is ChannelInfo("c1", "Rock") and playlistId is ignored. A channel or playlist id without a
    // name fails the null check. With neither id the source is NoPlaylist, and name is not needed.
    if (channelId != null) {
      Intrinsics.checkNotNull(folderName);
      playlistType = new ChannelInfo(channelId, folderName);
    } else if (playlistId != null) {
      Intrinsics.checkNotNull(folderName);
      playlistType = new PlaylistInfo(playlistId, folderName);
    } else {
      playlistType = NoPlaylist.INSTANCE;
    }
    this.sourceType = playlistType;

    playlistState = SnapshotStates.mutableStateOf(null);
    dismissedHint = SnapshotStates.mutableStateOf(Boolean.FALSE);
    selectedPlaylist = SnapshotStates.mutableStateOf(null);
    // The delegate starts from the value currently stored in settings.dismissedGoogleDriveHint and
    // carries a PlatformCallback that holds this instance.
    this.isDismissedGoogleDriveHint =
        new PreferenceDelegate(
            SnapshotStates.mutableStateOf(
                settings
                    .dismissedGoogleDriveHint
                    .get(settings)),
            new PlatformCallback(
                16, this));
    errorState = SnapshotStates.mutableStateOf(null);
    // Handed off last, after every field is set, because the effect receives this instance.
    PluginExceptions.launch(
        ViewModelKt.viewModelScope(this),
        null,
        0,
        new MyMusicLaunchEffect(this, null),
        3);
  }

  /**
   * The cast lets null through, so this returns null until selectedPlaylist is given a value; a
   * value of any other type throws ClassCastException.
   */
  public final SelectionTracker getSelectedPlaylist() {
    SelectionTracker selection = (SelectionTracker) this.selectedPlaylist.getValue();
    return selection;
  }

  /**
   * Passing null puts errorState back to its initial null.
   */
  public final void setError(Exception exception) {
    errorState.setValue(exception);
  }
}
