// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInOptions (Google sign-in, members under their obfuscated names; no real library behind it).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a sign-in asks for. Field names follow the files: C scopes, D account, E id token
 * requested, F server auth code requested, G force code for refresh token, H server client id,
 * I hosted domain, J extensions, K log session id. Static: L the default sign-in options,
 * M "openid", N games lite, O games.
 */
public class GoogleSignInOptions {
    public static final Scope SCOPE_PROFILE = new Scope(1, "profile");
    public static final Scope SCOPE_EMAIL = new Scope(1, "email");
    public static final Scope M = new Scope(1, "openid");
    public static final Scope N = new Scope(1, "https://www.googleapis.com/auth/games_lite");
    public static final Scope O = new Scope(1, "https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions L;

    static {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(M);
        scopes.add(SCOPE_PROFILE);
        L = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap<>(), null);
    }

    public final int B;
    public final ArrayList<Scope> C;
    public final Account D;
    public final boolean E;
    public final boolean F;
    public final boolean G;
    public final String H;
    public final String I;
    public final ArrayList<Object> J;
    public final String K;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<?, ?> extensions, String logSessionId) {
        this.B = version;
        this.C = scopes;
        this.D = account;
        this.E = idTokenRequested;
        this.F = serverAuthCodeRequested;
        this.G = forceCodeForRefreshToken;
        this.H = serverClientId;
        this.I = hostedDomain;
        this.J = new ArrayList<>(extensions == null ? List.of() : extensions.values());
        this.K = logSessionId;
    }

    /** The extensions by their index in the list (the real one keys them by type). */
    public static HashMap<Integer, Object> g(List<?> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }

    public ArrayList<Scope> getScopes() {
        return new ArrayList<>(C);
    }

    public String getServerClientId() {
        return H;
    }

    public boolean isIdTokenRequested() {
        return E;
    }
}
