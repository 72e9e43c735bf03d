/*
 * Passes the two credential strings, in the same order, to the state's signIn.
 */
package app.eltavan.signin

import erika.app.eltavan.ui.googlesignin.GoogleSignInState

internal suspend fun signInWithCredentials(
  state: GoogleSignInState,
  primary: String,
  secondary: String,
) {
  state.signIn(primary, secondary)
}
