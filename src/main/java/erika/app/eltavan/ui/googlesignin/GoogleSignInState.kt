/*
 * Holds sign-in screen state. signIn fetches a Drive access token for the email, shows loading
 * during that fetch and records any exception in error. It publishes the token on accountFlow only
 * if refreshExpiry accepts the idToken.
 */
package erika.app.eltavan.ui.googlesignin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import app.playback.DriveSyncRepository
import app.playback.PurchaseManager

class GoogleSignInState(
    private val appTypeRepository: PurchaseManager,
    private val signInRepository: DriveSyncRepository,
) : ViewModel() {
    val error: MutableState<Exception?> = mutableStateOf(null)
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val accountFlow: MutableStateFlow<String?> = MutableStateFlow(null)

    suspend fun signIn(email: String, idToken: String) {
        loading.value = true
        val accessToken = try {
            signInRepository.getDriveAccessToken(email)
        } catch (exception: Exception) {
            error.value = exception
            null
        } finally {
            // Cleared in finally, so loading is already false while refreshExpiry runs.
            loading.value = false
        }

        // A failed fetch ends here without calling refreshExpiry.
        if (accessToken == null) return

        if (appTypeRepository.refreshExpiry(idToken)) {
            accountFlow.value = accessToken
        }
    }
}
