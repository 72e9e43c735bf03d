/*
 * A single shared sign-in options value whose equality and hash ignore instance state: after the
 * type check, equals compares only fixed null pairs, and hashCode hashes a constant array.
 */
package auth;

import api.ApiOptions;

import common.SharedUtils;

import java.util.Arrays;

public final class DefaultSignInOptions implements ApiOptions {
    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        return SharedUtils.equal(null, null) && SharedUtils.equal(null, null) && SharedUtils.equal(null, null) && SharedUtils.equal(null, null) && SharedUtils.equal(null, null);
    }

    public final int hashCode() {
        // Every instance yields the same hash because the array holds only constants.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
