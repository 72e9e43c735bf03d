/*
 * Backs download selection. The constructor preselects every item the download service reports at
 * that moment. It then launches a DownloadNotifierTask in viewModelScope, which androidx cancels
 * when the ViewModel is cleared.
 */
package erika.app.eltavan.ui.downloads;

import app.di.ThumbnailBroadcaster;

import downloading.DownloadNotifierTask;

import launch.PluginExceptions;

import app.animation.SelectionViewModel;

import app.playback.DownloadController;

import app.playing.ui.AppScreens;

import androidx.lifecycle.ViewModelKt;

public final class DownloadingState extends SelectionViewModel {

  public final DownloadController downloadingRepository;

  public DownloadingState(DownloadController downloadingRepository, ThumbnailBroadcaster notifier) {
    AppScreens.checkParameter("downloadingRepository", downloadingRepository);
    AppScreens.checkParameter("notifier", notifier);

    this.downloadingRepository = downloadingRepository;
    // This is a snapshot taken at construction: items that appear later are not added by this
    // line.
    selection.addAll(downloadingRepository.downloadService.items());
    PluginExceptions.launch(ViewModelKt.getViewModelScope(this), null, 0, new DownloadNotifierTask
        (notifier, this, null), 3);
  }

}
