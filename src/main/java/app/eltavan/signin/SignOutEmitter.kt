/*
 * Collects the sign-out flow into a SignOutCollector around the callback, and never returns
 * normally.
 */
package app.eltavan.signin

import erika.app.eltavan.ui.googlesignin.GoogleSignOutState
import functions.a_2

internal suspend fun signOutEmitter(
  state: GoogleSignOutState,
  callback: a_2,
): Nothing = state.signOutFlow.collect(SignOutCollector(callback, 0))
