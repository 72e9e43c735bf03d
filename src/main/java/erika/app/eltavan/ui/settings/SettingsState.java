/*
 * Mirrors the app's stored settings for the settings screen. Each preference (crossfade, volume,
 * shake sensitivity, theme, start destination, dynamic color, restart behavior) becomes a
 * PreferenceDelegate. The delegate pairs snapshot state read from AppSettings with a
 * SettingsChangeHandler that holds this instance and a number specific to that preference. Plain
 * snapshot flags cover the menus, the sign-out dialog and equalizer availability. hasAccountState
 * records whether a refresh token existed at construction. Every delegate's starting value is read
 * once, in the constructor.
 */
package erika.app.eltavan.ui.settings;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import compose.MutableFloatState;
import app.ui.compose.MutableState;

import ui.settings.screen.SettingsChangeHandler;

import internal.PropertyReference1Impl;
import internal.Reflection;

import app.ui.menu2.RestartSessionBehavior;
import app.ui.menu2.ShakeSensitivity;
import app.ui.menu2.StartDestination;
import app.ui.menu2.ThemeMode;

import app.playback.DownloadController;
import app.playback.PurchaseManager;

import app.sync.AppSettings;

import app.prefs.VolumeDefaults;
import app.prefs.PreferenceDelegate;

import reflect.KProperty;

import state.SnapshotStates;

import util.HashUtils;

public final class SettingsState extends ViewModel {

  public final PreferenceDelegate startDestinationState;
  /**
   * Seven property references, one for each delegated preference, each with its getter signature.
   * The first is built directly; the other six are built through HashUtils.createProperty with
   * Reflection.factory.
   */
  public static final KProperty[] $$delegatedProperties =
      new KProperty[] {new PropertyReference1Impl(SettingsState.class, "crossfade", "getCrossfade()F", 0), HashUtils.createProperty(SettingsState.class, "volume", "getVolume()F", 0, Reflection.factory), HashUtils.createProperty(SettingsState.class, "shakeToNext", "getShakeToNext()Lerika/app/eltavan/models/ShakeSensitivity;", 0, Reflection.factory), HashUtils.createProperty(SettingsState.class, "themeMode", "getThemeMode()Lerika/app/eltavan/models/ThemeMode;", 0, Reflection.factory), HashUtils.createProperty(SettingsState.class, "startDestination", "getStartDestination()Lerika/app/eltavan/models/StartDestination;", 0, Reflection.factory), HashUtils.createProperty(SettingsState.class, "useDynamicColor", "getUseDynamicColor()Z", 0, Reflection.factory), HashUtils.createProperty(SettingsState.class, "restartSessionBehavior", "getRestartSessionBehavior()Lerika/app/eltavan/models/RestartSessionBehavior;", 0, Reflection.factory)};
  public final AppSettings settings;
  public final PreferenceDelegate themeState;
  public final PreferenceDelegate dynamicColorState;
  public final PurchaseManager appTypeRepository;
  public final DownloadController downloadController;
  public final app.playback.DownloadingRepository downloadingRepository;
  public final MutableState startScreenMenuExpanded;
  public final MutableState themeMenuExpanded;
  public final MutableState shakeMenuExpanded;
  public final MutableState restartMenuExpanded;
  public final MutableState equalizerAvailable;
  public final MutableState signOutDialogVisible;
  public final MutableState hasAccountState;
  public final MutableState errorState;
  public final MutableState userProfileState;
  public final PreferenceDelegate volumeState;
  public final PreferenceDelegate crossfadeState;
  public final PreferenceDelegate shakeState;
  public final PreferenceDelegate restartBehaviorState;

  public SettingsState(
      @NonNull AppSettings settings,
      @NonNull PurchaseManager appTypeRepository,
      @NonNull DownloadController downloadController, @NonNull app.playback.DownloadingRepository downloadingRepository) {
    super();
    this.settings = settings;
    this.appTypeRepository = appTypeRepository;
    this.downloadController = downloadController;
    this.downloadingRepository = downloadingRepository;
    // Crossfade is read through its settings delegate using the AppSettings property reference at
    // index 4. It is held as a MutableFloatState, as volume is below.
    this.crossfadeState = new PreferenceDelegate(new MutableFloatState(settings.crossfade.read(settings, AppSettings.$$delegatedProperties[4])), new SettingsChangeHandler(this, 5));
    // Unlike the other preferences, volume goes to prefs.getFloat directly with its key, and
    // volume.defaultVolume as the fallback argument.
    VolumeDefaults volume = settings.volume;
    float storedVolume = 0.0F;
    // A stored value of another type leaves the volume at 0.
    try {
      storedVolume = settings.prefs.getFloat(volume.key, volume.defaultVolume);
    } catch (ClassCastException e) {
    }
    this.volumeState = new PreferenceDelegate(new MutableFloatState(storedVolume), new SettingsChangeHandler(this, 11));
    // Enum-valued preferences are read, cast to their model types and wrapped in plain snapshot
    // state. Across the seven delegates, each handler number from 5 to 11 is used once.
    this.shakeState = new PreferenceDelegate(SnapshotStates.mutableStateOf((ShakeSensitivity) settings.shakeToNextSensitivity.read(settings)), new SettingsChangeHandler(this, 7));
    this.themeState = new PreferenceDelegate(SnapshotStates.mutableStateOf((ThemeMode) settings.themeMode.read(settings)), new SettingsChangeHandler(this, 9));
    this.startDestinationState = new PreferenceDelegate(SnapshotStates.mutableStateOf((StartDestination) settings.startDestination.read(settings)), new SettingsChangeHandler(this, 8));
    this.dynamicColorState = new PreferenceDelegate(SnapshotStates.mutableStateOf(settings.useDynamicColor.get(settings)), new SettingsChangeHandler(this, 10));
    this.restartBehaviorState = new PreferenceDelegate(SnapshotStates.mutableStateOf((RestartSessionBehavior) settings.restartSessionBehavior.read(settings)), new SettingsChangeHandler(this, 6));
    // Each flag gets its own snapshot state, all starting from the same FALSE value.
    Boolean bool = Boolean.FALSE;
    this.themeMenuExpanded = SnapshotStates.mutableStateOf(bool);
    this.startScreenMenuExpanded = SnapshotStates.mutableStateOf(bool);
    this.shakeMenuExpanded = SnapshotStates.mutableStateOf(bool);
    this.restartMenuExpanded = SnapshotStates.mutableStateOf(bool);
    this.equalizerAvailable = SnapshotStates.mutableStateOf(bool);
    // Computed once from the refresh token present now. Nothing in this class updates it later, so
    // a token set or cleared afterwards shows up only when this state is written.
    this.hasAccountState = SnapshotStates.mutableStateOf(settings.getRefreshToken() != null);
    this.signOutDialogVisible = SnapshotStates.mutableStateOf(bool);
    this.errorState = SnapshotStates.mutableStateOf(null);
    this.userProfileState = SnapshotStates.mutableStateOf(null);
  }

  /**
   * Unboxes the stored Boolean, so this throws NullPointerException if hasAccountState is ever set
   * to null.
   */
  public final boolean hasAccount() {
    return (Boolean) hasAccountState.getValue();
  }
}
