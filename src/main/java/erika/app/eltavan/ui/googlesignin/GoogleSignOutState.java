/*
 * Holds sign-out state in holders. The chosen KeepOption starts at KeepBoth, the processing and
 * signed-out flags start false and the error message starts null. signOutFlow starts false as
 * well. The repository and WorkScope are stored as given.
 */
package erika.app.eltavan.ui.googlesignin;

import account.KeepOption;

import androidx.lifecycle.ViewModel;

import app.ui.field.AnimationState;

import coroutines.WorkScope;

import launch.PluginExceptions;

import app.playback.AppShutdown;

import app.playing.ui.AppScreens;

import state.StateHolder;

import streams.MutableValueFlow;

public final class GoogleSignOutState extends ViewModel {

  public final AppShutdown repository;
  public final WorkScope scope;
  public final StateHolder keepOption = AnimationState.stateOf(KeepOption.KeepBoth);
  public final StateHolder isProcessing = AnimationState.stateOf(Boolean.FALSE);
  public final StateHolder isSignedOut = AnimationState.stateOf(Boolean.FALSE);
  public final StateHolder errorMessage = AnimationState.stateOf(null);
  public final MutableValueFlow signOutFlow;

  public GoogleSignOutState(AppShutdown repository, WorkScope scope) {
    AppScreens.checkParameter("scope", scope);

    this.repository = repository;
    this.scope = scope;
    signOutFlow = PluginExceptions.stateFlowOf(Boolean.FALSE);
  }

  public KeepOption getKeepOption() {
    return (KeepOption) keepOption.getValue();
  }

  /**
   * isSignedOut must hold a non-null Boolean, because the cast value is unboxed and a null would
   * throw NullPointerException.
   */
  public boolean isSignedOut() {
    return (Boolean) isSignedOut.getValue();
  }

  public void setKeepOption(KeepOption option) {
    keepOption.setValue(option);
  }

}
