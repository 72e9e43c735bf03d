// Stand-in: androidx.compose.material3.tokens (default tokens given as a composition local's default) under another name (no real library behind it).
package tokens;

public final class TokenDefaults {
    public static final TokenDefaults DEFAULT = new TokenDefaults();

    private TokenDefaults() {
    }
}
