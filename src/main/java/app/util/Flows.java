package app.util;

import app.net.QueryParams;
import java.util.List;

/** Query-string helper of the Drive client (DriveFilesService.listFiles). */
public final class Flows {
    private Flows() {
    }

    /** {@code name=value&...}, each part form-url-encoded; empty for no parameters. */
    public static String toQueryString(List<? extends kotlin.Pair<String, String>> entries) {
        return QueryParams.encode(entries);
    }
}
