/*
 * Holds an access token with its id, type, expiry and scope, and serves as a Credential. toString
 * builds an authorization line from the type and the secret: type Bearer with secret abc gives
 * authorization: Bearer abc.
 */
package app.drive;

import download2.ModelFactory;
import remote.Credential;

import java.util.Date;

public final class AuthToken implements Credential {
    public static final ModelFactory DEFAULT_TOKEN;
    public final String id;
    public final String secret;
    public final String type;
    public final Date expiry;
    public final String scope;

    static {
        DEFAULT_TOKEN = new ModelFactory(8, 0);
    }

    public AuthToken(String id, String secret, String type, Date expiry, String scope) {
        this.id = id;
        this.secret = secret;
        this.type = type;
        this.expiry = expiry;
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "authorization: " + this.type + ' ' + this.secret;
    }
}
