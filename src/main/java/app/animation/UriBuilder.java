/*
 * Builds a Uri from a fixed path, adding query parameters one at a time.
 */
package app.animation;

import android.net.Uri;

public final class UriBuilder {
    public final Uri.Builder builder;

    public UriBuilder(String str) {
        this.builder = new Uri.Builder().path(str);
    }

    public final void appendParam(String str, String str2) {
        // A null value adds nothing, so the key is left out of the query entirely.
        if (str2 != null) {
            this.builder.appendQueryParameter(str, str2);
        }
    }
}
