/*
 * Stores a DownloadingRepository and AppSettings in a ViewModel. Only settings goes through
 * checkParameter before it is stored.
 */
package erika.app.eltavan.ui;

import androidx.lifecycle.ViewModel;

import app.playback.DownloadingRepository;

import app.playing.ui.AppScreens;

import app.sync.AppSettings;

public final class EltaVanAppState extends ViewModel {

  public final AppSettings settings;
  public final DownloadingRepository repository;

  public EltaVanAppState(DownloadingRepository repository, AppSettings settings) {
    AppScreens.checkParameter("settings", settings);
    this.repository = repository;
    this.settings = settings;
  }

}
