/*
 * Syncs repository changes with the refresh token, stores any exception in the state's error
 * value, and clears the signing-in flag.
 */
package app.eltavan.signin

import erika.app.eltavan.ui.googlesignin.SignInCompleteState

internal suspend fun signInCompleteHandler(state: SignInCompleteState) {
  try {
    state.repository.syncDriveChanges(state.refreshToken)
  } catch (t: Exception) {
    state.error.value = t
  } finally {
    // This runs in finally, so the flag resets whether the sync succeeds or throws.
    state.signingIn.value = false
  }
}

/** The launch block SignInCompleteState starts: it runs signInCompleteHandler. */
class SignInCompleteHandler(val state: SignInCompleteState, completion: Any?) : suspend (Any?) -> Unit {
  override suspend fun invoke(scope: Any?) = signInCompleteHandler(state)
}
