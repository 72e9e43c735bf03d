/*
 * Assembles home state. A content flow is driven by SyncRootCoroutine over appRepository, and a
 * default-tab flow comes from settingsRepository.playlistUpdates; both are converted by
 * AnimationState.toStateFlow. A default-tab preference delegate is seeded from settings, and
 * errorMessage starts null.
 */
package erika.app.eltavan.ui.home;

import androidx.lifecycle.ViewModel;

import channels.OverflowPolicy;

import app.ui.field.AnimationState;

import context.EmptyContext;

import app.ui.HomeStateUpdater;

import app.playback.PlaylistEditor;
import app.playback.SearchRepository;
import app.playback.SyncRootCoroutine;

import app.prefs.PreferenceDelegate;

import reflect.PropertyRef;

import reflection.RetryPolicy;

import app.playing.ui.AppScreens;

import state.IntStateHolder;
import state.StateHolder;

import streams.BlockFlow;
import streams.ValueFlow;

import app.sync.AppSettings;

public final class HomeState extends ViewModel {

  public final PlaylistEditor settingsRepository;
  public final SearchRepository appRepository;
  public final AppSettings settings;
  public final StateHolder errorMessage;
  public final ValueFlow contentFlow;
  public final ValueFlow defaultTabFlow;
  public final PreferenceDelegate defaultTabState;

  public static final PropertyRef[] properties = {
      new RetryPolicy(HomeState.class, "defaultTab", "getDefaultTab()I",
          0)};

  public HomeState(PlaylistEditor settingsRepository, SearchRepository appRepository, AppSettings settings) {
    AppScreens.checkParameter("settings", settings);

    this.settingsRepository = settingsRepository;
    this.appRepository = appRepository;
    this.settings = settings;
    contentFlow = AnimationState.toStateFlow(this, new BlockFlow
        (new SyncRootCoroutine(appRepository, null), EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND));

    defaultTabFlow = AnimationState.toStateFlow(this, settingsRepository.playlistUpdates);
    PropertyRef property = AppSettings.$$delegatedProperties[21];
    // The stored defaultTab is read only at construction to seed the IntStateHolder, which
    // PreferenceDelegate pairs with a HomeStateUpdater.
    defaultTabState = new PreferenceDelegate(new IntStateHolder(settings.defaultTab.read(settings, property)),
        new HomeStateUpdater(this, 1));
    errorMessage = AnimationState.stateOf(null);
  }

}
