/*
 * Builds a shared retry configuration once at class load; the second RetryConfig and both Scope
 * objects made there are not stored.
 */
package auth;

import com.google.android.gms.common.api.Scope;

import config.RetryConfig;

public abstract class SignInScopes {
    public static final RetryConfig DEFAULT_SCOPE;

    static {
        RetryConfig retryConfig = new RetryConfig(4);
        DEFAULT_SCOPE = retryConfig;
        new RetryConfig(5);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
