// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google sign-in; no real library behind it).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

/** The signed-in account: what a run set on {@link GoogleSignIn} (email, id token). */
public class GoogleSignInAccount {
    private final String email;
    private final String idToken;
    private final String displayName;

    public GoogleSignInAccount(String email, String idToken, String displayName) {
        this.email = email;
        this.idToken = idToken;
        this.displayName = displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getId() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Account getAccount() {
        return email == null ? null : new Account(email, "com.google");
    }

    @Override
    public String toString() {
        return "GoogleSignInAccount(" + email + ")";
    }
}
