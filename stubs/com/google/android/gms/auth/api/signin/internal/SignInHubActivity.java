// Stand-in: com.google.android.gms.auth.api.signin.internal.SignInHubActivity (Google sign-in screen without a Google server; no real library behind it).
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * The sign-in screen: it shows nothing and at once returns the account a run set on
 * {@link GoogleSignIn#setAccount} (RESULT_OK), or RESULT_CANCELED when none is set.
 */
public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoogleSignInAccount account = GoogleSignIn.getConfiguredAccount();
        if (account == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, GoogleSignIn.resultData(account));
        }
        finish();
    }
}
