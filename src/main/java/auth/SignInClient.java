/*
 * Sign-in client contract adding a SignInCallbacks result callback and a completion notice to
 * ApiClient.
 */
package auth;

import api.ApiClient;

import signin.SignInCallbacks;

public interface SignInClient extends ApiClient {
    void onResult(SignInCallbacks result);

    void notifyComplete();
}
