package config;

/**
 * A constant of the sign-in configuration, made with a kind number (4 and 5 in SignInScopes,
 * DEFAULT_SCOPE is kind 4). No member of it is read by the files.
 */
public final class RetryConfig {
    public final int kind;

    public RetryConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RetryConfig(" + kind + ")";
    }
}
