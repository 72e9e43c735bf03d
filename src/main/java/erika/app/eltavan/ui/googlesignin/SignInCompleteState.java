/*
 * Completes a sign-in from a refresh token passed in through SavedStateHandle. The constructor
 * reads the token, marks signingIn true and launches SignInCompleteHandler on the given WorkScope.
 * signingIn and error are state holders that start at false and null.
 */
package erika.app.eltavan.ui.googlesignin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.field.AnimationState;

import coroutines.WorkScope;

import launch.PluginExceptions;

import app.playback.DownloadController;
import app.playback.DriveSyncRepository;

import app.playing.ui.AppScreens;

import app.eltavan.signin.SignInCompleteHandler;

import state.StateHolder;

public final class SignInCompleteState extends ViewModel {

  public final DriveSyncRepository repository;
  public final DownloadController downloadingRepository;
  public final String refreshToken;
  public final StateHolder signingIn = AnimationState.stateOf(Boolean.FALSE);
  public final StateHolder error = AnimationState.stateOf(null);

  public SignInCompleteState(SavedStateHandle savedStateHandle, WorkScope scope, DriveSyncRepository repository,
                             DownloadController downloadingRepository) {
    AppScreens.checkParameter("savedStateHandle", savedStateHandle);
    AppScreens.checkParameter("scope", scope);
    AppScreens.checkParameter("downloadingRepository", downloadingRepository);

    this.repository = repository;
    this.downloadingRepository = downloadingRepository;
    Object o0 = savedStateHandle.get("refreshToken");
    // The "refreshToken" key must be present; the value is then cast to String.
    AppScreens.checkNotNull(o0);
    this.refreshToken = (String) o0;

    // signingIn is set before the launch, so isSigningIn already reports true while the handler
    // runs.
    if (!isSigningIn()) {
      signingIn.setValue(true);
      PluginExceptions.launch(scope, null, 0, new SignInCompleteHandler(this, null), 3);
    }
  }

  public boolean isSigningIn() {
    return (Boolean) signingIn.getValue();
  }

}
