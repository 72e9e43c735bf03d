// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignIn (Google sign-in without a Google server: hands back the account a run sets; no real library behind it).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import app.tasks.Task2;

import com.google.android.gms.common.api.ApiException;

/**
 * No Google server is asked. A run (or a test) says which account a sign-in hands back with
 * {@link #setAccount(String, String)}; with none set, the sign-in screen answers "canceled".
 * Nothing signs in by itself: the last signed-in account is only the one a finished sign-in
 * flow returned.
 */
public final class GoogleSignIn {
    static final String EXTRA_EMAIL = "googleSignInAccount.email";
    static final String EXTRA_ID_TOKEN = "googleSignInAccount.idToken";
    static final String EXTRA_NAME = "googleSignInAccount.displayName";

    private static volatile GoogleSignInAccount configured;
    private static volatile GoogleSignInAccount lastSignedIn;

    private GoogleSignIn() {
    }

    /** Sets the account the next sign-in flow hands back (stand-in only; null: sign-ins are canceled). */
    public static void setAccount(String email, String idToken) {
        configured = email == null ? null : new GoogleSignInAccount(email, idToken, email);
    }

    /** The account a sign-in flow hands back, as a run set it (null if none). */
    public static GoogleSignInAccount getConfiguredAccount() {
        return configured;
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastSignedIn;
    }

    /** Sets or forgets (null) the last signed-in account; a client's sign out forgets it, the run's setting stays. */
    public static void setLastSignedInForClient(GoogleSignInAccount account) {
        lastSignedIn = account;
    }

    /** The result data the sign-in screen returns for an account. */
    public static Intent resultData(GoogleSignInAccount account) {
        return new Intent()
                .putExtra(EXTRA_EMAIL, account.getEmail())
                .putExtra(EXTRA_ID_TOKEN, account.getIdToken())
                .putExtra(EXTRA_NAME, account.getDisplayName());
    }

    /** Reads the sign-in screen's result: the account, or ApiException 12501 (canceled). */
    public static Task2 getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        if (email == null) {
            return Task2.forException(new ApiException(ApiException.SIGN_IN_CANCELLED, "Sign in canceled"));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(email, data.getStringExtra(EXTRA_ID_TOKEN), data.getStringExtra(EXTRA_NAME));
        lastSignedIn = account;
        return Task2.forResult(account);
    }
}
