/*
 * Describes an error response by status code, error string and message, and sorts it into
 * authentication failures or not through isAuthError. equals, hashCode and toString each cover all
 * three fields.
 */
package app.ui.menu2;

import android.support.v4.media.session.StringBuilderUtils;
import app.playing.ui.AppScreens;
import hashing.HashUtils;

public final class ErrorResult {
    public final String error;
    public final String message;
    public final int status;

    /**
     * Only message is checked with checkNotNullParameter; error is stored unchecked.
     */
    public ErrorResult(int status, String error, String message) {
        AppScreens.checkNotNullParameter("message", message);
        this.status = status;
        this.error = error;
        this.message = message;
    }

    /**
     * True for status 401 or 403 whatever the error string, and for 400 only when error equals
     * "invalid_grant"; for example status 400 with error "invalid_request" gives false, as does
     * status 500.
     */
    public final boolean isAuthError() {
        int code = this.status;
        return code == 401 || code == 403 || (code == 400 && AppScreens.areEqual(this.error, "invalid_grant"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return this.status == errorResult.status && AppScreens.areEqual(this.error, errorResult.error) && AppScreens.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // The status hash times 31 is combined with error, and the message hash is added on top.
        return this.message.hashCode() + HashUtils.combineHash(this.error, Integer.hashCode(this.status) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorResult(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return StringBuilderUtils.appendAndBuild(sb, this.message, ")");
    }
}
