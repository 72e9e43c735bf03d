// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInClient (Google sign-in without a Google server; no real library behind it).
package signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import app.tasks.Task2;

/** A client of the sign-in stand-in: signing out forgets the last account; the sign-in intent opens SignInHubActivity. */
public class SignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    public SignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** signOut(): done at once. */
    public Task2 startTask() {
        GoogleSignIn.setLastSignedInForClient(null);
        return Task2.forResult(null);
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInHubActivity.class);
    }
}
