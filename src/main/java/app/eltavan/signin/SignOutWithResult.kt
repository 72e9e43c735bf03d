package app.eltavan.signin

import erika.app.eltavan.ui.googlesignin.GoogleSignOutState

internal suspend fun signOutWithResult(state: GoogleSignOutState) {
  try {
    state.repository.shutdown(state.getKeepOption())
  } catch (t: Exception) {
    state.errorMessage.value = t
    return
  } finally {
    // Runs on success and failure alike, before any emit or early return.
    state.isSignedOut.value = false
  }
  // Only a successful shutdown is announced to collectors.
  state.signOutFlow.tryEmit(true)
}
