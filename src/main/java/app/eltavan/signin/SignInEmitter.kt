/*
 * Collects the state's account flow through an UpdateCollector wrapping the emitter, and never
 * returns normally.
 */
package app.eltavan.signin

import app.compose.UpdateCollector
import erika.app.eltavan.ui.googlesignin.GoogleSignInState
import functions.c_2

internal suspend fun signInEmitter(
  state: GoogleSignInState,
  emitter: c_2,
): Nothing = state.accountFlow.collect(UpdateCollector(4, emitter))
